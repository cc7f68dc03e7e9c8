<script>
// Host stand-in: the host's help scripts, with only what the pages' scripts call.

// Opens a help page in a window of its own.
function launchHelp(path)
{
	window.open(path, "help", "status,resizable,scrollbars,height=500,width=600");
}
</script>
