<script>
// Host stand-in: the host's UI handler tools, with only what the pages' scripts call.

// The DNs of an array as the value of the eDir$target parameter.
function pack(dns)
{
	return encodeURIComponent(dns.join(";"));
}
</script>
