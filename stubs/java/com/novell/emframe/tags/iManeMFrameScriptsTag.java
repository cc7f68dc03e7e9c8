/*
 * Host stand-in: the host console's iman:eMFrameScripts tag, which writes nothing here: no script of
 * the plug-in's pages needs what it brings.
 */
package com.novell.emframe.tags;

import javax.servlet.jsp.tagext.TagSupport;

public class iManeMFrameScriptsTag extends TagSupport {
}
