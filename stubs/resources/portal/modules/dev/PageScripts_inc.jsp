<script>
// Host stand-in: the host's page scripts, with only what the pages' scripts call.

// Tells the host's frames that the page is left; here nothing holds it back.
function notifyAllOfExit()
{
	return true;
}
</script>
