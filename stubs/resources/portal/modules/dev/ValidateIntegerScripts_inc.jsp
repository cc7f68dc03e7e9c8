<script>
// Host stand-in: the host's integer checks, with only what the pages' scripts call.

// True for a whole number above zero.
function isPosInteger(value)
{
	return /^[0-9]+$/.test(value) && parseInt(value, 10) > 0;
}

// True for an empty or blank value.
function isEmpty(value)
{
	return value == null || /^\s*$/.test(value);
}
</script>
