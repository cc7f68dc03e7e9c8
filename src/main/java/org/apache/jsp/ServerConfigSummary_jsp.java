/*
 * Renders an audit summary page as HTML. The page has a head with linked styles and scripts, and a
 * form that posts to webacc with hidden fields. The body holds a status legend and three tables
 * whose header cells are localized strings and whose bodies come from the EL values
 * NAuditChannelContainers, NAuditFilterContainers and NAuditLogAppContainers. _jspService writes
 * the markup in page order and hands each custom tag to a private helper, which borrows a handler
 * from one of the pool fields, runs it and hands it back. A helper returning true means the tag
 * asked to skip the rest of the page, and _jspService then returns at once. The emitted JavaScript
 * saves which sections are collapsed in tableState before each submit, and the closing conditional
 * script re-toggles those sections on the next render.
 */
package org.apache.jsp;

import com.novell.webaccess.common.JSPConduit;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

/**
 * Per-request state lives only in the locals of _jspService and in the PageContext passed to each
 * helper. The tag pools are instance fields shared by every request this instance serves.
 */
public class ServerConfigSummary_jsp extends org.apache.jasper.runtime.HttpJspBase {


  
  /**
   * Returns the static jspxIncludes vector itself, typed as a List, so every caller and every
   * instance of the class sees the same object.
   */
  public java.util.List getIncludes() {
                return jspxIncludes;
        }

  /**
   * Each pool holds handlers for one tag together with one attribute set: the stringtable tag with
   * bundle, the string tag with key, OutTag with value only, the include tag with page, OutTag
   * with value and escapeXml, and IfTag with test. A handler is taken with get, configured, run,
   * and given back with reuse.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_stringtable_bundle = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_stringKey = new org.apache.jasper.runtime.TagHandlerPool();
  /**
   * Holds OutTag handlers that only ever get value set, so their escapeXml stays at the tag's
   * default, which escapes XML characters.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_out_value = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_include_page = new org.apache.jasper.runtime.TagHandlerPool();
  /**
   * Holds OutTag handlers that also get escapeXml set to "false". Because these are kept in a
   * separate pool, a handler with escaping switched off is reused only by helpers that set it to
   * "false" again.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_out_escapeXml = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_if_test = new org.apache.jasper.runtime.TagHandlerPool();

  /**
   * Static, so one vector is shared by all instances of this class. getIncludes is its only reader
   * in this class.
   */
  private static java.util.Vector jspxIncludes;

  /**
   * Runs when the page is taken out of service. It releases the handlers held by each of the six
   * pools, so no pooled handler outlives the page.
   */
  public void _jspDestroy() {
    _jspx_tagPool_stringtable_bundle.release();
    _jspx_tagPool_stringKey.release();
    _jspx_tagPool_out_value.release();
    _jspx_tagPool_include_page.release();
    _jspx_tagPool_out_escapeXml.release();
    _jspx_tagPool_if_test.release();
  }

  /**
   * Writes the whole response in one pass. Literal markup goes straight to out, and each dynamic
   * piece is delegated to a helper. Every helper call is followed by an early return when the
   * helper reports that the page should be skipped. Any throwable goes to the catch block below,
   * and the finally block releases the page context on every exit path, including those early
   * returns.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;


    try {
      // The page context is built with no error page URL, a session, an 8192-character buffer and
      // auto-flush on. Output longer than 8192 characters is therefore flushed to the client as it
      // grows rather than failing.
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type and charset are set before anything is written, so the UTF-8 encoding
      // covers all of the markup below.
      response.setContentType("text/html;charset=utf-8");
      pageContext = _jspxFactory.getPageContext(this, request, response,
    			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the writer obtained before any output so that the catch block can clear that same
      // writer, whatever pageContext.getOut returns by then.
      _jspx_out = out;

    out.write("\n\n");
    out.write("\n");
    out.write("\n");
    out.write("\n");
    out.write("\n\n");


	// The JSPConduit is looked up from the request before any page content is written. Its
	// getModulesUrl result is later printed into the toggleNav script and into the legend image
	// paths.
	JSPConduit c = JSPConduit.getJSPConduit(request);
	c.stringTable("DevResources");

    out.write("\n\n");
    // The bundle tag runs before every string-key helper that follows, so it is the first custom
    // tag on the page. If it answers SKIP_PAGE, nothing past the blank lines above is written.
    if (_jspx_meth_stringtable_stringtableBundle_0(pageContext))
      return;
    out.write("\n\n\n");
    out.write("<html>\n");
    out.write("<head>\n");
    out.write("<!-- wr MODIFIED -->\n");
    // The TITLE element and its localized text are wrapped in an HTML comment. The string-key tag
    // still runs and its output is sent, but browsers do not show it as the page title.
    out.write("<!--   ");
    out.write("<TITLE>");
    if (_jspx_meth_stringKey_stringKey_0(pageContext))
      return;
    out.write("</TITLE> -->\n");
    // The stylesheet path is the value of the EL variable ContextPath, written by an OutTag with
    // escaping on, followed by a fixed module path.
    out.write("<link rel=\"stylesheet\" href=\"");
    if (_jspx_meth_out_out_0(pageContext))
      return;
    out.write("/portal/modules/naudit/css/hf_style.css\">\n");
    // Six include tags are written in this order inside the head, and each can end the page early.
    // Their scripts are therefore defined before the page's own script block below.
    if (_jspx_meth_include_include_0(pageContext))
      return;
    out.write("\n");
    if (_jspx_meth_include_include_1(pageContext))
      return;
    out.write("\n\n\n");
    if (_jspx_meth_include_include_2(pageContext))
      return;
    out.write("\n");
    if (_jspx_meth_include_include_3(pageContext))
      return;
    out.write("\n");
    if (_jspx_meth_include_include_4(pageContext))
      return;
    out.write("\n");
    if (_jspx_meth_include_include_5(pageContext))
      return;
    out.write("\n");
    // The guide script path is built the same way as the stylesheet path, from ContextPath plus a
    // fixed suffix.
    out.write("<script language=\"JavaScript\" src=\"");
    if (_jspx_meth_out_out_1(pageContext))
      return;
    out.write("/portal/modules/naudit/javascript/guidePage.js\">");
    out.write("</script>\n\n");
    out.write("<script>\n");
    // slsGuide opens the guide frameset in a 550 by 350 resizable window with no toolbar, location
    // bar or menu bar. Because the window is named "guide", later clicks load into the same window
    // rather than opening new ones.
    out.write("function slsGuide() \n");
    out.write("{\n");
    out.write("\tvar url = \"");
    if (_jspx_meth_out_out_2(pageContext))
      return;
    out.write("/portal/modules/naudit/skins/default/devices/default/pSlsGuideFrameset.jsp\";\n");
    out.write("\tvar winOpts = \"toolbar=no,location=no,directories=no,menubar=no,scrollbars=no,resizable=yes,width=550,height=350\";\n");
    out.write("\tguideWindow = window.open( url, \"guide\", winOpts);\n");
    out.write("}\n");
    out.write("\n");
    // toggleNav flips one element between shown and hidden and swaps its icon to match. A display
    // of exactly 'none' becomes 'block' with minus.gif; any other value, including the empty
    // string of an element with no inline style, becomes 'none' with plus.gif. With a modules URL
    // of "/m", the shown icon becomes "/m/naudit/images/minus.gif".
    out.write("function toggleNav(obj,img) \n");
    out.write("{\n");
    out.write("\t//if(document.getElementById(obj).style.display == 'block')\n");
    out.write("\tif(document.getElementById(obj).style.display == 'none') \n");
    out.write("\t{\n");
    out.write("\t\t//document.getElementById(obj).style.display = 'none';\n");
    out.write("\t\tdocument.getElementById(obj).style.display = 'block';\n");
    out.write("\t\tdocument.getElementById(img).src = '");
    // The modules URL is printed as-is into a single-quoted script string, once here for the minus
    // icon and once below for the plus icon.
    out.print(c.getModulesUrl());
    out.write("/naudit/images/minus.gif';\n");
    out.write("\t}\n");
    out.write("\telse\n");
    out.write("\t{\n");
    out.write("\t\t//document.getElementById(obj).style.display = 'block';\n");
    out.write("\t\tdocument.getElementById(obj).style.display = 'none';\n");
    out.write("\t\tdocument.getElementById(img).src = '");
    out.print(c.getModulesUrl());
    out.write("/naudit/images/plus.gif';\n");
    out.write("\t}\n");
    out.write("}\n");
    out.write("\n");
    // defaultName starts as an empty string. While it stays empty, status and doServer treat a
    // channel DN as the default only if that DN is itself empty.
    out.write("var defaultName=\"\";\n");
    // status asks for confirmation only when the action is 'disable' and the DN equals
    // defaultName. If the user cancels, it returns false and leaves the hidden fields untouched.
    // In every other case it copies the DN and action into the channelDN and channelAction fields
    // and submits through refreshPage.
    out.write("function status(channelStatus, channelDN)\n");
    out.write("{\n");
    out.write("\tif(channelStatus == 'disable' && defaultName == channelDN)\n");
    out.write("\t{\n");
    out.write("\t\t\n");
    // The localized confirmation text is written between double quotes inside a script string, so
    // it forms part of the JavaScript source.
    out.write("\t\tvar answer = confirm(\"");
    if (_jspx_meth_stringKey_stringKey_1(pageContext))
      return;
    out.write("\");\n");
    out.write("\t\tif (answer)\n");
    out.write("\t\t{\n");
    out.write("\t\t\tdocument.getElementById('channelDN').value = channelDN;\n");
    out.write("\t\t\tdocument.getElementById('channelAction').value = channelStatus;\n");
    out.write("\t\t\trefreshPage();\n");
    out.write("\t\t}\n");
    out.write("\t\telse\n");
    out.write("\t\t{\n");
    out.write("\t\t\treturn false;\n");
    out.write("\t\t}\n");
    out.write("\t}\n");
    out.write("\telse\n");
    out.write("\t{\n");
    out.write("\tdocument.getElementById('channelDN').value = channelDN;\n");
    out.write("\tdocument.getElementById('channelAction').value = channelStatus;\n");
    out.write("\trefreshPage();\n");
    out.write("\t}\n");
    out.write("}\n");
    out.write("\n");
    // doServer wraps the single DN in a one-element array, passes it to pack, and appends
    // channelDefault. For example, with dn "cn=x" and defaultName empty, cdefault stays "false".
    // The URL is relative, so it resolves against the page's own address, and it opens in a 600 by
    // 510 window named "popUp" that later calls reuse.
    out.write("function doServer(dn)\n");
    out.write("{\n");
    out.write("\tdnArray = new Array();\n");
    out.write("\tdnArray[0] = dn;\n");
    out.write("\t\n");
    out.write("\tvar cdefault = \"false\";\n");
    out.write("\tif(defaultName == dn)\n");
    out.write("\t{\n");
    out.write("\t\tcdefault = \"true\";\n");
    out.write("\t}\n");
    out.write("\tvar loc = \"frameservice?NPService=fw.LaunchService&NPAction=Launch&launch=fw.ModifyObject&launcher=naudit.RefreshPage&lifecycle=New&eDir$target=\" + pack(dnArray)+ \"&channelDefault=\" + cdefault;\n");
    out.write("\twindow.open(loc,\"popUp\",\"status,resizable,height=510,width=600\");\n");
    out.write("}\n");
    out.write("\n");
    // saveTableState scans every div and appends the id of each one whose inline display is
    // 'none', followed by a semicolon. For divs a (hidden), b (shown) and c (hidden), it stores
    // "a;c;" in tableState. The variable is named tablesOpen, but the ids it collects are those of
    // the hidden divs.
    out.write("function saveTableState()\n");
    out.write("{\n");
    out.write("\t//run through table and see which ones are open\n");
    out.write("\tvar tablesOpen = \"\";\n");
    out.write("\tvar tables = document.getElementsByTagName(\"div\");\n");
    out.write("\t\n");
    // The less-than sign of the loop condition starts the next write, so the browser receives the
    // comparison "i < tables.length" as one piece of code.
    out.write("\tfor(var i = 0; i ");
    out.write("< tables.length; i++)\n");
    out.write("\t{\n");
    out.write("\t\tif(tables[i].style.display == \"none\")\n");
    out.write("\t\t{\n");
    out.write("\t\t\ttablesOpen += tables[i].id + \";\";\n");
    out.write("\t\t}\n");
    out.write("\t}\n");
    out.write("\t\n");
    out.write("\tdocument.getElementById(\"tableState\").value = tablesOpen;\n");
    out.write("}\n");
    out.write("\n");
    out.write("//function refreshPage()\n");
    out.write("//{\n");
    out.write("//\thistory.go(0);\n");
    out.write("//}\n");
    out.write("\n");
    // refreshPage must run saveTableState before submitting. Otherwise tableState would go out
    // empty and the collapsed sections would open again after the reload.
    out.write("function refreshPage()\n");
    out.write("{\n");
    out.write("\tsaveTableState();\n");
    out.write("\tdocument.forms[0].submit();\n");
    out.write("}\n");
    out.write("\n");
    // onInit has an empty body. It exists because the body onLoad attribute below calls it.
    out.write("function onInit()\n");
    out.write("{\n");
    out.write("}\n");
    out.write("\n");
    out.write("\n");
    out.write("\n");
    out.write("\n");
    out.write("\n");
    out.write("\n");
    out.write("\n");
    // isPageValid returns whatever notifyAllOfExit returns.
    out.write("\nfunction isPageValid()\n");
    out.write("{\n");
    out.write(" var form=document.forms[0];\n");
    out.write("\n");
    out.write("\n");
    out.write(" return notifyAllOfExit();\n");
    out.write("}\n");
    out.write("</script>\n\n");
    out.write("</head>\n");
    // The body's load handler is onInit, which does nothing. The section restore runs from the
    // inline script at the end of the body instead.
    out.write("<body onLoad=\"onInit();\">\n");
    // The form posts to webacc. The message bar and BookVars includes are written inside the form,
    // ahead of the hidden fields.
    out.write("<form action=\"webacc\" method=\"post\" name=\"tableForm\" id=\"tableForm\">\n");
    if (_jspx_meth_include_include_6(pageContext))
      return;
    out.write("\n");
    if (_jspx_meth_include_include_7(pageContext))
      return;
    out.write("\n");
    // There are six hidden fields. The page's own script fills channelDN and channelAction through
    // status and tableState through saveTableState, and leaves containerDN, channelName and
    // channelType empty.
    out.write("<input type=\"hidden\" name=\"containerDN\" id=\"containerDN\" value=\"\">\n");
    out.write("<input type=\"hidden\" name=\"channelDN\" id=\"channelDN\" value=\"\">\n");
    out.write("<input type=\"hidden\" name=\"channelName\" id=\"channelName\" value=\"\" >\n");
    out.write("<input type=\"hidden\" name=\"channelType\" id=\"channelType\" value=\"\" >\n");
    out.write("<input type=\"hidden\" name=\"channelAction\" id=\"channelAction\" value=\"\" >\n");
    out.write("<input type=\"hidden\" name=\"tableState\" id=\"tableState\" value=\"\" >\n");
    out.write("\n");
    // The introductory line is made of three localized strings. The middle one is the link text
    // that calls slsGuide.
    out.write("<table border=\"0\" width=\"100%\">\n\t");
    out.write("<tr>\n\t\t");
    out.write("<td class=\"smalltext2C\">\n\t\t\t");
    if (_jspx_meth_stringKey_stringKey_2(pageContext))
      return;
    out.write(" ");
    out.write("<a href=\"#\" onclick=\"slsGuide()\">");
    if (_jspx_meth_stringKey_stringKey_3(pageContext))
      return;
    out.write("</a> ");
    if (_jspx_meth_stringKey_stringKey_4(pageContext))
      return;
    out.write("\n\t\t");
    out.write("</td>\n\t");
    out.write("</tr>\n");
    out.write("</table>\n");
    out.write("\n");
    out.write("\n");
    // The legend sits in a nested table aligned to the right and reads as a bracketed row: a label
    // and a colon, then the enabled icon and its caption, then the disabled icon and its caption.
    out.write("<table border=\"0\" width=\"100%\">\n\t");
    out.write("<tr>\n\t\t");
    out.write("<td align=\"right\">\n\t\t\t");
    out.write("<table>\n\t\t\t\t ");
    out.write("<tr>\n\t\t\t\t\t");
    out.write("<td>");
    out.write("</td>\n\t\t\t\t");
    out.write("</tr>\n\t\t\t\t ");
    out.write("<tr>\n\t\t\t\t\t");
    out.write("<td align=\"right\" valign=\"middle\" class=\"smalltext\" nowrap>[&nbsp;");
    out.write("<b>");
    if (_jspx_meth_stringKey_stringKey_5(pageContext))
      return;
    out.write(":");
    out.write("</b>&nbsp;");
    out.write("</td>\n\t\t\t\t\t");
    out.write("<td nowrap>");
    out.write("<img src=\"");
    // The icon paths are built from the conduit's modules URL at render time, the same base that
    // toggleNav uses for its icons.
    out.print(c.getModulesUrl());
    out.write("/naudit/images/enabled13.gif\" width=\"13\" height=\"13\" border=\"0\" alt=\"");
    // The enabled icon's alt text comes from its own key, separate from the visible caption
    // written next to it.
    if (_jspx_meth_stringKey_stringKey_6(pageContext))
      return;
    out.write("\">&nbsp;");
    out.write("</td>\n\t\t\t\t\t");
    out.write("<td valign=\"middle\" class=\"smalltext\">");
    out.write("<font color=\"#355263\">");
    if (_jspx_meth_stringKey_stringKey_7(pageContext))
      return;
    out.write("</font>&nbsp;&nbsp;");
    out.write("</td>\n\t\t\t\t\t");
    out.write("<td nowrap>");
    out.write("<img src=\"");
    out.print(c.getModulesUrl());
    out.write("/naudit/images/disabled13.gif\" width=\"13\" height=\"13\" border=\"0\" alt=\"");
    // The disabled icon's alt text likewise has its own key, apart from its caption.
    if (_jspx_meth_stringKey_stringKey_8(pageContext))
      return;
    out.write("\">&nbsp;");
    out.write("</td>\n\t\t\t\t\t");
    out.write("<td valign=\"middle\" class=\"smalltext\" nowrap>");
    out.write("<font color=\"#355263\">");
    if (_jspx_meth_stringKey_stringKey_9(pageContext))
      return;
    out.write("</font>");
    out.write("</td>\n\t\t\t\t\t");
    out.write("<td valign=\"middle\" class=\"smalltext\" nowrap>]");
    out.write("</td>\n\t\t\t\t");
    out.write("</tr>\n\t\t\t");
    out.write("</table>\n\t\t");
    out.write("</td>\n\t");
    out.write("</tr>\n");
    out.write("</table>\n");
    out.write("\n");
    out.write("\n");
    // The channels table has a localized summary attribute and a localized heading row. Its
    // column-head cells are 15, 200, 65 and 125 pixels wide, for name, status and default,
    // followed by a black line row that spans the table.
    out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\" summary=\"");
    if (_jspx_meth_stringKey_stringKey_10(pageContext))
      return;
    out.write("\">\n\t");
    out.write("<tr>\n\t\t");
    out.write("<th colspan=\"6\" nowrap>");
    if (_jspx_meth_stringKey_stringKey_11(pageContext))
      return;
    out.write("</th>\t\n\t");
    out.write("</tr>\n\t");
    out.write("<tr class=\"tablecolumnhead1\">\n\t\t");
    out.write("<td width=\"15\">");
    out.write("</td>\n\t\t");
    out.write("<td width=\"200\">");
    if (_jspx_meth_stringKey_stringKey_12(pageContext))
      return;
    out.write("</td>\n\t\t");
    out.write("<td width=\"65\">");
    if (_jspx_meth_stringKey_stringKey_13(pageContext))
      return;
    out.write("</td>\n\t\t");
    out.write("<td width=\"125\">");
    if (_jspx_meth_stringKey_stringKey_14(pageContext))
      return;
    out.write("</td>\n\t\t");
    out.write("<td>");
    out.write("</td>\n\t");
    out.write("</tr>\n\t");
    out.write("<tr> \n\t   ");
    out.write("<td colspan=\"6\" height=\"1\" class=\"blackline\">");
    out.write("</td>\n\t");
    out.write("</tr>\n");
    out.write("</table>\n\t\t");
    out.write("<!-- container channel-->\n\t\t");
    // The channel rows are written from the NAuditChannelContainers value with escapeXml set to
    // "false". Its markup is therefore rendered as HTML rather than shown as text.
    if (_jspx_meth_out_out_3(pageContext))
      return;
    out.write("\n\n");
    out.write("\n");
    // This single-cell table 5 pixels high adds vertical space between the sections.
    out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t");
    out.write("<tr>\n\t\t");
    out.write("<td height=\"5\">");
    out.write("</td>\n\t");
    out.write("</tr>\n");
    out.write("</table>\n");
    out.write("\n");
    // The filters table repeats the channel table's layout with a heading colspan of 5, and its
    // third heading names channels instead of a default column.
    out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\" summary=\"");
    if (_jspx_meth_stringKey_stringKey_15(pageContext))
      return;
    out.write("\">\n\t");
    out.write("<tr>\n\t\t");
    out.write("<th colspan=\"5\" nowrap>");
    if (_jspx_meth_stringKey_stringKey_16(pageContext))
      return;
    out.write("</th>\n\t");
    out.write("</tr>\n\t");
    out.write("<tr class=\"tablecolumnhead1\">\n\t\t");
    out.write("<td width=\"15\">");
    out.write("</td>\n\t\t");
    out.write("<td width=\"200\">");
    if (_jspx_meth_stringKey_stringKey_17(pageContext))
      return;
    out.write("</td>\n\t\t");
    out.write("<td width=\"65\">");
    if (_jspx_meth_stringKey_stringKey_18(pageContext))
      return;
    out.write("</td>\n\t\t");
    out.write("<td width=\"125\">");
    if (_jspx_meth_stringKey_stringKey_19(pageContext))
      return;
    out.write("</td>\n\t\t");
    out.write("<td>");
    out.write("</td>\n\t");
    out.write("</tr>\n\t");
    out.write("<tr> \n\t   ");
    out.write("<td colspan=\"5\" height=\"1\" class=\"blackline\">");
    out.write("</td>\n\t");
    out.write("</tr>\n");
    out.write("</table>\n\t\t");
    out.write("<!-- container filter -->\n\t\t");
    // The filter rows are written unescaped from NAuditFilterContainers, the same way as the
    // channel rows.
    if (_jspx_meth_out_out_4(pageContext))
      return;
    out.write("\n");
    out.write("\n");
    out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t");
    out.write("<tr>\n\t\t");
    out.write("<td height=\"5\">");
    out.write("</td>\n\t");
    out.write("</tr>\n");
    out.write("</table>\n");
    out.write("\n");
    // The applications table has one more text column than the other tables, holding an identifier
    // and an id after the name and status.
    out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\" summary=\"");
    if (_jspx_meth_stringKey_stringKey_20(pageContext))
      return;
    out.write("\">\n\t");
    out.write("<tr>\n\t\t");
    out.write("<th colspan=\"6\" nowrap>");
    if (_jspx_meth_stringKey_stringKey_21(pageContext))
      return;
    out.write("</th>\n\t");
    out.write("</tr>\n\t");
    out.write("<tr class=\"tablecolumnhead1\">\n\t\t");
    out.write("<td width=\"15\">");
    out.write("</td>\n\t\t");
    out.write("<td width=\"200\">");
    if (_jspx_meth_stringKey_stringKey_22(pageContext))
      return;
    out.write("</td>\n\t\t");
    out.write("<td width=\"65\">");
    if (_jspx_meth_stringKey_stringKey_23(pageContext))
      return;
    out.write("</td>\n\t\t");
    out.write("<td width=\"125\">");
    if (_jspx_meth_stringKey_stringKey_24(pageContext))
      return;
    out.write("</td>\n\t\t");
    out.write("<td>");
    if (_jspx_meth_stringKey_stringKey_25(pageContext))
      return;
    out.write("</td>\n\t\t");
    out.write("<td>");
    out.write("</td>\n\t");
    out.write("</tr>\n\t");
    out.write("<tr> \n\t   ");
    out.write("<td colspan=\"6\" height=\"1\" class=\"blackline\">");
    out.write("</td>\n\t");
    out.write("</tr>\n");
    out.write("</table>\n\t\t");
    out.write("<!-- container application -->\n\t\t");
    // The application rows are written unescaped from NAuditLogAppContainers.
    if (_jspx_meth_out_out_5(pageContext))
      return;
    out.write("\n");
    out.write("\n");
    out.write("</form>\n");
    out.write("\n");
    // The restore script is written after the form closes. By the time the browser runs it while
    // parsing, the divs from all three sections already exist for getElementById to find.
    if (_jspx_meth_if_if_0(pageContext))
      return;
    out.write("\n");
    out.write("</body>\n");
    out.write("</html>\n");
  } catch (Throwable t) {
    // Restores out to the writer captured at the start. The catch block then works on the
    // top-level writer even if a tag changed the page context's current writer.
    out = _jspx_out;
    // An unbuffered writer has nothing to clear. With auto-flush, anything already flushed has
    // reached the client, and only the unflushed part, at most 8192 characters, is discarded.
    if (out != null && out.getBufferSize() != 0)
      out.clearBuffer();
    // The null check covers a throwable raised by getPageContext itself, before any page context
    // existed.
    if (pageContext != null) pageContext.handlePageException(t);
  } finally {
    // Runs on normal completion, after an exception, and after each early return taken on
    // SKIP_PAGE, so the page context is released exactly once per request.
    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
  }
}

  /**
   * Configures the stringtable tag with the NAuditResources bundle name and runs it as a top-level
   * tag. The doStartTag result is not used to choose any body, because the tag is written without
   * one.
   */
  private boolean _jspx_meth_stringtable_stringtableBundle_0(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    com.novell.emframe.tags.iManStringtableTag _jspx_th_stringtable_stringtableBundle_0 = (com.novell.emframe.tags.iManStringtableTag) _jspx_tagPool_stringtable_bundle.get(com.novell.emframe.tags.iManStringtableTag.class);
    _jspx_th_stringtable_stringtableBundle_0.setPageContext(pageContext);
    _jspx_th_stringtable_stringtableBundle_0.setParent(null);
    _jspx_th_stringtable_stringtableBundle_0.setBundle("com.novell.naudit.server.NAuditResources");
    int _jspx_eval_stringtable_stringtableBundle_0 = _jspx_th_stringtable_stringtableBundle_0.doStartTag();
    // On SKIP_PAGE the helper returns true without calling reuse, so this handler is not handed
    // back to its pool. The true value makes _jspService return immediately.
    if (_jspx_th_stringtable_stringtableBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_stringtable_bundle.reuse(_jspx_th_stringtable_stringtableBundle_0);
    return false;
  }

  /**
   * Writes the NAudit.Title string into the TITLE element that sits inside the HTML comment in the
   * head. Like every string-key helper below, it gets a handler from the stringKey pool and sets
   * only key before running it.
   */
  private boolean _jspx_meth_stringKey_stringKey_0(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    com.novell.emframe.tags.iManStringTag _jspx_th_stringKey_stringKey_0 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_stringKey.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_stringKey_stringKey_0.setPageContext(pageContext);
    _jspx_th_stringKey_stringKey_0.setParent(null);
    _jspx_th_stringKey_stringKey_0.setKey("NAudit.Title");
    int _jspx_eval_stringKey_stringKey_0 = _jspx_th_stringKey_stringKey_0.doStartTag();
    if (_jspx_th_stringKey_stringKey_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_stringKey.reuse(_jspx_th_stringKey_stringKey_0);
    return false;
  }

  /**
   * Writes the ContextPath value in front of the stylesheet path. A SKIP_PAGE answer from doEndTag
   * ends the page the same way as for the other helpers.
   */
  private boolean _jspx_meth_out_out_0(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_out_out_0 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_out_out_0.setPageContext(pageContext);
    _jspx_th_out_out_0.setParent(null);
    _jspx_th_out_out_0.setValue("${ContextPath}");
    int _jspx_eval_out_out_0 = _jspx_th_out_out_0.doStartTag();
    if (_jspx_th_out_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_out_value.reuse(_jspx_th_out_out_0);
    return false;
  }

  /**
   * Includes fw/UiHandlerTools.jsp as the first of the six head includes, with the handler
   * borrowed from the include_page pool.
   */
  private boolean _jspx_meth_include_include_0(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    com.novell.emframe.tags.iManIncludeTag _jspx_th_include_include_0 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_include_page.get(com.novell.emframe.tags.iManIncludeTag.class);
    _jspx_th_include_include_0.setPageContext(pageContext);
    _jspx_th_include_include_0.setParent(null);
    _jspx_th_include_include_0.setPage("fw/UiHandlerTools.jsp");
    int _jspx_eval_include_include_0 = _jspx_th_include_include_0.doStartTag();
    if (_jspx_th_include_include_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_include_page.reuse(_jspx_th_include_include_0);
    return false;
  }

  /**
   * Includes dev/PageScripts_inc.jsp right after UiHandlerTools.jsp in the head.
   */
  private boolean _jspx_meth_include_include_1(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    com.novell.emframe.tags.iManIncludeTag _jspx_th_include_include_1 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_include_page.get(com.novell.emframe.tags.iManIncludeTag.class);
    _jspx_th_include_include_1.setPageContext(pageContext);
    _jspx_th_include_include_1.setParent(null);
    _jspx_th_include_include_1.setPage("dev/PageScripts_inc.jsp");
    int _jspx_eval_include_include_1 = _jspx_th_include_include_1.doStartTag();
    if (_jspx_th_include_include_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_include_page.reuse(_jspx_th_include_include_1);
    return false;
  }

  /**
   * Includes dev/eMFrameScripts_inc.jsp, the third include, written after a few blank lines.
   */
  private boolean _jspx_meth_include_include_2(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    com.novell.emframe.tags.iManIncludeTag _jspx_th_include_include_2 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_include_page.get(com.novell.emframe.tags.iManIncludeTag.class);
    _jspx_th_include_include_2.setPageContext(pageContext);
    _jspx_th_include_include_2.setParent(null);
    _jspx_th_include_include_2.setPage("dev/eMFrameScripts_inc.jsp");
    int _jspx_eval_include_include_2 = _jspx_th_include_include_2.doStartTag();
    if (_jspx_th_include_include_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_include_page.reuse(_jspx_th_include_include_2);
    return false;
  }

  /**
   * Includes dev/MVStringEditorScripts_inc.jsp, fourth in the head sequence.
   */
  private boolean _jspx_meth_include_include_3(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    com.novell.emframe.tags.iManIncludeTag _jspx_th_include_include_3 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_include_page.get(com.novell.emframe.tags.iManIncludeTag.class);
    _jspx_th_include_include_3.setPageContext(pageContext);
    _jspx_th_include_include_3.setParent(null);
    _jspx_th_include_include_3.setPage("dev/MVStringEditorScripts_inc.jsp");
    int _jspx_eval_include_include_3 = _jspx_th_include_include_3.doStartTag();
    if (_jspx_th_include_include_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_include_page.reuse(_jspx_th_include_include_3);
    return false;
  }

  /**
   * Includes dev/ValidateIntegerScripts_inc.jsp, fifth in the head sequence.
   */
  private boolean _jspx_meth_include_include_4(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    com.novell.emframe.tags.iManIncludeTag _jspx_th_include_include_4 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_include_page.get(com.novell.emframe.tags.iManIncludeTag.class);
    _jspx_th_include_include_4.setPageContext(pageContext);
    _jspx_th_include_include_4.setParent(null);
    _jspx_th_include_include_4.setPage("dev/ValidateIntegerScripts_inc.jsp");
    int _jspx_eval_include_include_4 = _jspx_th_include_include_4.doStartTag();
    if (_jspx_th_include_include_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_include_page.reuse(_jspx_th_include_include_4);
    return false;
  }

  /**
   * Includes dev/OSScripts_inc.jsp, the last head include, just before the guidePage.js script
   * element.
   */
  private boolean _jspx_meth_include_include_5(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    com.novell.emframe.tags.iManIncludeTag _jspx_th_include_include_5 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_include_page.get(com.novell.emframe.tags.iManIncludeTag.class);
    _jspx_th_include_include_5.setPageContext(pageContext);
    _jspx_th_include_include_5.setParent(null);
    _jspx_th_include_include_5.setPage("dev/OSScripts_inc.jsp");
    int _jspx_eval_include_include_5 = _jspx_th_include_include_5.doStartTag();
    if (_jspx_th_include_include_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_include_page.reuse(_jspx_th_include_include_5);
    return false;
  }

  /**
   * Writes ContextPath in front of the guidePage.js path, using the value-only OutTag pool with
   * escaping left at its default.
   */
  private boolean _jspx_meth_out_out_1(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_out_out_1 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_out_out_1.setPageContext(pageContext);
    _jspx_th_out_out_1.setParent(null);
    _jspx_th_out_out_1.setValue("${ContextPath}");
    int _jspx_eval_out_out_1 = _jspx_th_out_out_1.doStartTag();
    if (_jspx_th_out_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_out_value.reuse(_jspx_th_out_out_1);
    return false;
  }

  /**
   * Writes ContextPath at the start of the guide frameset URL inside the slsGuide script string.
   */
  private boolean _jspx_meth_out_out_2(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_out_out_2 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_out_out_2.setPageContext(pageContext);
    _jspx_th_out_out_2.setParent(null);
    _jspx_th_out_out_2.setValue("${ContextPath}");
    int _jspx_eval_out_out_2 = _jspx_th_out_out_2.doStartTag();
    if (_jspx_th_out_out_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_out_value.reuse(_jspx_th_out_out_2);
    return false;
  }

  /**
   * Writes the NAUDIT_SUMMARY_DEFAULT_CHANNEL_MSG text used as the confirm prompt in status.
   */
  private boolean _jspx_meth_stringKey_stringKey_1(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    com.novell.emframe.tags.iManStringTag _jspx_th_stringKey_stringKey_1 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_stringKey.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_stringKey_stringKey_1.setPageContext(pageContext);
    _jspx_th_stringKey_stringKey_1.setParent(null);
    _jspx_th_stringKey_stringKey_1.setKey("NAUDIT_SUMMARY_DEFAULT_CHANNEL_MSG");
    int _jspx_eval_stringKey_stringKey_1 = _jspx_th_stringKey_stringKey_1.doStartTag();
    if (_jspx_th_stringKey_stringKey_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_stringKey.reuse(_jspx_th_stringKey_stringKey_1);
    return false;
  }

  /**
   * Includes dev/Messagebar_inc.jsp as the first content inside the form.
   */
  private boolean _jspx_meth_include_include_6(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    com.novell.emframe.tags.iManIncludeTag _jspx_th_include_include_6 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_include_page.get(com.novell.emframe.tags.iManIncludeTag.class);
    _jspx_th_include_include_6.setPageContext(pageContext);
    _jspx_th_include_include_6.setParent(null);
    _jspx_th_include_include_6.setPage("dev/Messagebar_inc.jsp");
    int _jspx_eval_include_include_6 = _jspx_th_include_include_6.doStartTag();
    if (_jspx_th_include_include_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_include_page.reuse(_jspx_th_include_include_6);
    return false;
  }

  /**
   * Includes dev/BookVars_inc.jsp after the message bar and before the hidden fields.
   */
  private boolean _jspx_meth_include_include_7(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    com.novell.emframe.tags.iManIncludeTag _jspx_th_include_include_7 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_include_page.get(com.novell.emframe.tags.iManIncludeTag.class);
    _jspx_th_include_include_7.setPageContext(pageContext);
    _jspx_th_include_include_7.setParent(null);
    _jspx_th_include_include_7.setPage("dev/BookVars_inc.jsp");
    int _jspx_eval_include_include_7 = _jspx_th_include_include_7.doStartTag();
    if (_jspx_th_include_include_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_include_page.reuse(_jspx_th_include_include_7);
    return false;
  }

  /**
   * Writes NAUDIT_SUMMARY_HEADER1, the text before the guide link.
   */
  private boolean _jspx_meth_stringKey_stringKey_2(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    com.novell.emframe.tags.iManStringTag _jspx_th_stringKey_stringKey_2 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_stringKey.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_stringKey_stringKey_2.setPageContext(pageContext);
    _jspx_th_stringKey_stringKey_2.setParent(null);
    _jspx_th_stringKey_stringKey_2.setKey("NAUDIT_SUMMARY_HEADER1");
    int _jspx_eval_stringKey_stringKey_2 = _jspx_th_stringKey_stringKey_2.doStartTag();
    if (_jspx_th_stringKey_stringKey_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_stringKey.reuse(_jspx_th_stringKey_stringKey_2);
    return false;
  }

  /**
   * Writes NAUDIT_SUMMARY_HEADER2 as the text of the link that opens the guide window.
   */
  private boolean _jspx_meth_stringKey_stringKey_3(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    com.novell.emframe.tags.iManStringTag _jspx_th_stringKey_stringKey_3 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_stringKey.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_stringKey_stringKey_3.setPageContext(pageContext);
    _jspx_th_stringKey_stringKey_3.setParent(null);
    _jspx_th_stringKey_stringKey_3.setKey("NAUDIT_SUMMARY_HEADER2");
    int _jspx_eval_stringKey_stringKey_3 = _jspx_th_stringKey_stringKey_3.doStartTag();
    if (_jspx_th_stringKey_stringKey_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_stringKey.reuse(_jspx_th_stringKey_stringKey_3);
    return false;
  }

  /**
   * Writes NAUDIT_SUMMARY_HEADER3, the text after the guide link.
   */
  private boolean _jspx_meth_stringKey_stringKey_4(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    com.novell.emframe.tags.iManStringTag _jspx_th_stringKey_stringKey_4 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_stringKey.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_stringKey_stringKey_4.setPageContext(pageContext);
    _jspx_th_stringKey_stringKey_4.setParent(null);
    _jspx_th_stringKey_stringKey_4.setKey("NAUDIT_SUMMARY_HEADER3");
    int _jspx_eval_stringKey_stringKey_4 = _jspx_th_stringKey_stringKey_4.doStartTag();
    if (_jspx_th_stringKey_stringKey_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_stringKey.reuse(_jspx_th_stringKey_stringKey_4);
    return false;
  }

  /**
   * Writes the legend label NAUDIT_LEGEND_DISPLAY, which is followed by a colon inside bold tags.
   */
  private boolean _jspx_meth_stringKey_stringKey_5(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    com.novell.emframe.tags.iManStringTag _jspx_th_stringKey_stringKey_5 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_stringKey.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_stringKey_stringKey_5.setPageContext(pageContext);
    _jspx_th_stringKey_stringKey_5.setParent(null);
    _jspx_th_stringKey_stringKey_5.setKey("NAUDIT_LEGEND_DISPLAY");
    int _jspx_eval_stringKey_stringKey_5 = _jspx_th_stringKey_stringKey_5.doStartTag();
    if (_jspx_th_stringKey_stringKey_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_stringKey.reuse(_jspx_th_stringKey_stringKey_5);
    return false;
  }

  /**
   * Writes NAuditStatus.Enabled into the alt attribute of the enabled icon.
   */
  private boolean _jspx_meth_stringKey_stringKey_6(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    com.novell.emframe.tags.iManStringTag _jspx_th_stringKey_stringKey_6 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_stringKey.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_stringKey_stringKey_6.setPageContext(pageContext);
    _jspx_th_stringKey_stringKey_6.setParent(null);
    _jspx_th_stringKey_stringKey_6.setKey("NAuditStatus.Enabled");
    int _jspx_eval_stringKey_stringKey_6 = _jspx_th_stringKey_stringKey_6.doStartTag();
    if (_jspx_th_stringKey_stringKey_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_stringKey.reuse(_jspx_th_stringKey_stringKey_6);
    return false;
  }

  /**
   * Writes the visible caption next to the enabled icon.
   */
  private boolean _jspx_meth_stringKey_stringKey_7(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    com.novell.emframe.tags.iManStringTag _jspx_th_stringKey_stringKey_7 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_stringKey.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_stringKey_stringKey_7.setPageContext(pageContext);
    _jspx_th_stringKey_stringKey_7.setParent(null);
    _jspx_th_stringKey_stringKey_7.setKey("NAUDIT_ENABLED_DISPLAY");
    int _jspx_eval_stringKey_stringKey_7 = _jspx_th_stringKey_stringKey_7.doStartTag();
    if (_jspx_th_stringKey_stringKey_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_stringKey.reuse(_jspx_th_stringKey_stringKey_7);
    return false;
  }

  /**
   * Writes NAuditStatus.Disabled into the alt attribute of the disabled icon.
   */
  private boolean _jspx_meth_stringKey_stringKey_8(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    com.novell.emframe.tags.iManStringTag _jspx_th_stringKey_stringKey_8 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_stringKey.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_stringKey_stringKey_8.setPageContext(pageContext);
    _jspx_th_stringKey_stringKey_8.setParent(null);
    _jspx_th_stringKey_stringKey_8.setKey("NAuditStatus.Disabled");
    int _jspx_eval_stringKey_stringKey_8 = _jspx_th_stringKey_stringKey_8.doStartTag();
    if (_jspx_th_stringKey_stringKey_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_stringKey.reuse(_jspx_th_stringKey_stringKey_8);
    return false;
  }

  /**
   * Writes the visible caption next to the disabled icon.
   */
  private boolean _jspx_meth_stringKey_stringKey_9(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    com.novell.emframe.tags.iManStringTag _jspx_th_stringKey_stringKey_9 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_stringKey.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_stringKey_stringKey_9.setPageContext(pageContext);
    _jspx_th_stringKey_stringKey_9.setParent(null);
    _jspx_th_stringKey_stringKey_9.setKey("NAUDIT_DISABLED_DISPLAY");
    int _jspx_eval_stringKey_stringKey_9 = _jspx_th_stringKey_stringKey_9.doStartTag();
    if (_jspx_th_stringKey_stringKey_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_stringKey.reuse(_jspx_th_stringKey_stringKey_9);
    return false;
  }

  /**
   * Writes the channels table's summary attribute value.
   */
  private boolean _jspx_meth_stringKey_stringKey_10(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    com.novell.emframe.tags.iManStringTag _jspx_th_stringKey_stringKey_10 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_stringKey.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_stringKey_stringKey_10.setPageContext(pageContext);
    _jspx_th_stringKey_stringKey_10.setParent(null);
    _jspx_th_stringKey_stringKey_10.setKey("NAUDIT_CHANNEL_DISPLAY_SUMMARY");
    int _jspx_eval_stringKey_stringKey_10 = _jspx_th_stringKey_stringKey_10.doStartTag();
    if (_jspx_th_stringKey_stringKey_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_stringKey.reuse(_jspx_th_stringKey_stringKey_10);
    return false;
  }

  /**
   * Writes the channels section heading that spans the table.
   */
  private boolean _jspx_meth_stringKey_stringKey_11(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    com.novell.emframe.tags.iManStringTag _jspx_th_stringKey_stringKey_11 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_stringKey.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_stringKey_stringKey_11.setPageContext(pageContext);
    _jspx_th_stringKey_stringKey_11.setParent(null);
    _jspx_th_stringKey_stringKey_11.setKey("NAUDIT_CHANNELS_CHAPTER_NAME_DISPLAY");
    int _jspx_eval_stringKey_stringKey_11 = _jspx_th_stringKey_stringKey_11.doStartTag();
    if (_jspx_th_stringKey_stringKey_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_stringKey.reuse(_jspx_th_stringKey_stringKey_11);
    return false;
  }

  /**
   * Writes the name column heading in the channels table. The same key is used again in the filter
   * and application tables.
   */
  private boolean _jspx_meth_stringKey_stringKey_12(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    com.novell.emframe.tags.iManStringTag _jspx_th_stringKey_stringKey_12 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_stringKey.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_stringKey_stringKey_12.setPageContext(pageContext);
    _jspx_th_stringKey_stringKey_12.setParent(null);
    _jspx_th_stringKey_stringKey_12.setKey("NAUDIT_SUMMARY_NAME_DISPLAY");
    int _jspx_eval_stringKey_stringKey_12 = _jspx_th_stringKey_stringKey_12.doStartTag();
    if (_jspx_th_stringKey_stringKey_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_stringKey.reuse(_jspx_th_stringKey_stringKey_12);
    return false;
  }

  /**
   * Writes the status column heading in the channels table. The same key is shared with the other
   * two tables.
   */
  private boolean _jspx_meth_stringKey_stringKey_13(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    com.novell.emframe.tags.iManStringTag _jspx_th_stringKey_stringKey_13 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_stringKey.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_stringKey_stringKey_13.setPageContext(pageContext);
    _jspx_th_stringKey_stringKey_13.setParent(null);
    _jspx_th_stringKey_stringKey_13.setKey("NAUDIT_STATUS_DISPLAY");
    int _jspx_eval_stringKey_stringKey_13 = _jspx_th_stringKey_stringKey_13.doStartTag();
    if (_jspx_th_stringKey_stringKey_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_stringKey.reuse(_jspx_th_stringKey_stringKey_13);
    return false;
  }

  /**
   * Writes the default column heading, which only the channels table has.
   */
  private boolean _jspx_meth_stringKey_stringKey_14(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    com.novell.emframe.tags.iManStringTag _jspx_th_stringKey_stringKey_14 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_stringKey.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_stringKey_stringKey_14.setPageContext(pageContext);
    _jspx_th_stringKey_stringKey_14.setParent(null);
    _jspx_th_stringKey_stringKey_14.setKey("NAUDIT_CHANNEL_DEFAULT_DISPLAY");
    int _jspx_eval_stringKey_stringKey_14 = _jspx_th_stringKey_stringKey_14.doStartTag();
    if (_jspx_th_stringKey_stringKey_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_stringKey.reuse(_jspx_th_stringKey_stringKey_14);
    return false;
  }

  /**
   * Borrows from the escapeXml pool and sets both value and escapeXml, so the channel container
   * markup is written as HTML.
   */
  private boolean _jspx_meth_out_out_3(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_out_out_3 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_out_escapeXml.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_out_out_3.setPageContext(pageContext);
    _jspx_th_out_out_3.setParent(null);
    _jspx_th_out_out_3.setValue("${NAuditChannelContainers}");
    _jspx_th_out_out_3.setEscapeXml("false");
    int _jspx_eval_out_out_3 = _jspx_th_out_out_3.doStartTag();
    if (_jspx_th_out_out_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_out_escapeXml.reuse(_jspx_th_out_out_3);
    return false;
  }

  /**
   * Writes the filters table's summary attribute value.
   */
  private boolean _jspx_meth_stringKey_stringKey_15(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    com.novell.emframe.tags.iManStringTag _jspx_th_stringKey_stringKey_15 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_stringKey.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_stringKey_stringKey_15.setPageContext(pageContext);
    _jspx_th_stringKey_stringKey_15.setParent(null);
    _jspx_th_stringKey_stringKey_15.setKey("NAUDIT_FILTER_DISPLAY_SUMMARY");
    int _jspx_eval_stringKey_stringKey_15 = _jspx_th_stringKey_stringKey_15.doStartTag();
    if (_jspx_th_stringKey_stringKey_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_stringKey.reuse(_jspx_th_stringKey_stringKey_15);
    return false;
  }

  /**
   * Writes the filters section heading.
   */
  private boolean _jspx_meth_stringKey_stringKey_16(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    com.novell.emframe.tags.iManStringTag _jspx_th_stringKey_stringKey_16 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_stringKey.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_stringKey_stringKey_16.setPageContext(pageContext);
    _jspx_th_stringKey_stringKey_16.setParent(null);
    _jspx_th_stringKey_stringKey_16.setKey("NAUDIT_FILTERS_CHAPTER_NAME_DISPLAY");
    int _jspx_eval_stringKey_stringKey_16 = _jspx_th_stringKey_stringKey_16.doStartTag();
    if (_jspx_th_stringKey_stringKey_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_stringKey.reuse(_jspx_th_stringKey_stringKey_16);
    return false;
  }

  /**
   * Writes the filters table's name column heading.
   */
  private boolean _jspx_meth_stringKey_stringKey_17(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    com.novell.emframe.tags.iManStringTag _jspx_th_stringKey_stringKey_17 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_stringKey.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_stringKey_stringKey_17.setPageContext(pageContext);
    _jspx_th_stringKey_stringKey_17.setParent(null);
    _jspx_th_stringKey_stringKey_17.setKey("NAUDIT_SUMMARY_NAME_DISPLAY");
    int _jspx_eval_stringKey_stringKey_17 = _jspx_th_stringKey_stringKey_17.doStartTag();
    if (_jspx_th_stringKey_stringKey_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_stringKey.reuse(_jspx_th_stringKey_stringKey_17);
    return false;
  }

  /**
   * Writes the filters table's status column heading.
   */
  private boolean _jspx_meth_stringKey_stringKey_18(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    com.novell.emframe.tags.iManStringTag _jspx_th_stringKey_stringKey_18 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_stringKey.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_stringKey_stringKey_18.setPageContext(pageContext);
    _jspx_th_stringKey_stringKey_18.setParent(null);
    _jspx_th_stringKey_stringKey_18.setKey("NAUDIT_STATUS_DISPLAY");
    int _jspx_eval_stringKey_stringKey_18 = _jspx_th_stringKey_stringKey_18.doStartTag();
    if (_jspx_th_stringKey_stringKey_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_stringKey.reuse(_jspx_th_stringKey_stringKey_18);
    return false;
  }

  /**
   * Writes the filters table's channels column heading.
   */
  private boolean _jspx_meth_stringKey_stringKey_19(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    com.novell.emframe.tags.iManStringTag _jspx_th_stringKey_stringKey_19 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_stringKey.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_stringKey_stringKey_19.setPageContext(pageContext);
    _jspx_th_stringKey_stringKey_19.setParent(null);
    _jspx_th_stringKey_stringKey_19.setKey("NAUDIT_SUMMARY_CHANNELS_DISPLAY");
    int _jspx_eval_stringKey_stringKey_19 = _jspx_th_stringKey_stringKey_19.doStartTag();
    if (_jspx_th_stringKey_stringKey_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_stringKey.reuse(_jspx_th_stringKey_stringKey_19);
    return false;
  }

  /**
   * Writes NAuditFilterContainers unescaped, with the handler borrowed from the escapeXml pool.
   */
  private boolean _jspx_meth_out_out_4(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_out_out_4 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_out_escapeXml.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_out_out_4.setPageContext(pageContext);
    _jspx_th_out_out_4.setParent(null);
    _jspx_th_out_out_4.setValue("${NAuditFilterContainers}");
    _jspx_th_out_out_4.setEscapeXml("false");
    int _jspx_eval_out_out_4 = _jspx_th_out_out_4.doStartTag();
    if (_jspx_th_out_out_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_out_escapeXml.reuse(_jspx_th_out_out_4);
    return false;
  }

  /**
   * Writes the applications table's summary attribute value.
   */
  private boolean _jspx_meth_stringKey_stringKey_20(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    com.novell.emframe.tags.iManStringTag _jspx_th_stringKey_stringKey_20 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_stringKey.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_stringKey_stringKey_20.setPageContext(pageContext);
    _jspx_th_stringKey_stringKey_20.setParent(null);
    _jspx_th_stringKey_stringKey_20.setKey("NAUDIT_APP_DISPLAY_SUMMARY");
    int _jspx_eval_stringKey_stringKey_20 = _jspx_th_stringKey_stringKey_20.doStartTag();
    if (_jspx_th_stringKey_stringKey_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_stringKey.reuse(_jspx_th_stringKey_stringKey_20);
    return false;
  }

  /**
   * Writes the applications section heading.
   */
  private boolean _jspx_meth_stringKey_stringKey_21(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    com.novell.emframe.tags.iManStringTag _jspx_th_stringKey_stringKey_21 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_stringKey.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_stringKey_stringKey_21.setPageContext(pageContext);
    _jspx_th_stringKey_stringKey_21.setParent(null);
    _jspx_th_stringKey_stringKey_21.setKey("NAUDIT_APPS_CHAPTER_NAME_DISPLAY");
    int _jspx_eval_stringKey_stringKey_21 = _jspx_th_stringKey_stringKey_21.doStartTag();
    if (_jspx_th_stringKey_stringKey_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_stringKey.reuse(_jspx_th_stringKey_stringKey_21);
    return false;
  }

  /**
   * Writes the applications table's name column heading.
   */
  private boolean _jspx_meth_stringKey_stringKey_22(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    com.novell.emframe.tags.iManStringTag _jspx_th_stringKey_stringKey_22 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_stringKey.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_stringKey_stringKey_22.setPageContext(pageContext);
    _jspx_th_stringKey_stringKey_22.setParent(null);
    _jspx_th_stringKey_stringKey_22.setKey("NAUDIT_SUMMARY_NAME_DISPLAY");
    int _jspx_eval_stringKey_stringKey_22 = _jspx_th_stringKey_stringKey_22.doStartTag();
    if (_jspx_th_stringKey_stringKey_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_stringKey.reuse(_jspx_th_stringKey_stringKey_22);
    return false;
  }

  /**
   * Writes the applications table's status column heading.
   */
  private boolean _jspx_meth_stringKey_stringKey_23(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    com.novell.emframe.tags.iManStringTag _jspx_th_stringKey_stringKey_23 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_stringKey.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_stringKey_stringKey_23.setPageContext(pageContext);
    _jspx_th_stringKey_stringKey_23.setParent(null);
    _jspx_th_stringKey_stringKey_23.setKey("NAUDIT_STATUS_DISPLAY");
    int _jspx_eval_stringKey_stringKey_23 = _jspx_th_stringKey_stringKey_23.doStartTag();
    if (_jspx_th_stringKey_stringKey_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_stringKey.reuse(_jspx_th_stringKey_stringKey_23);
    return false;
  }

  /**
   * Writes the applications table's identifier column heading.
   */
  private boolean _jspx_meth_stringKey_stringKey_24(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    com.novell.emframe.tags.iManStringTag _jspx_th_stringKey_stringKey_24 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_stringKey.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_stringKey_stringKey_24.setPageContext(pageContext);
    _jspx_th_stringKey_stringKey_24.setParent(null);
    _jspx_th_stringKey_stringKey_24.setKey("NAUDIT_SUMMARY_IDENTIFIER_DISPLAY");
    int _jspx_eval_stringKey_stringKey_24 = _jspx_th_stringKey_stringKey_24.doStartTag();
    if (_jspx_th_stringKey_stringKey_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_stringKey.reuse(_jspx_th_stringKey_stringKey_24);
    return false;
  }

  /**
   * Writes the applications table's id column heading, the extra column that only this table has.
   */
  private boolean _jspx_meth_stringKey_stringKey_25(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    com.novell.emframe.tags.iManStringTag _jspx_th_stringKey_stringKey_25 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_stringKey.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_stringKey_stringKey_25.setPageContext(pageContext);
    _jspx_th_stringKey_stringKey_25.setParent(null);
    _jspx_th_stringKey_stringKey_25.setKey("NAUDIT_SUMMARY_ID_DISPLAY");
    int _jspx_eval_stringKey_stringKey_25 = _jspx_th_stringKey_stringKey_25.doStartTag();
    if (_jspx_th_stringKey_stringKey_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_stringKey.reuse(_jspx_th_stringKey_stringKey_25);
    return false;
  }

  /**
   * Writes NAuditLogAppContainers unescaped as the application rows.
   */
  private boolean _jspx_meth_out_out_5(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_out_out_5 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_out_escapeXml.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_out_out_5.setPageContext(pageContext);
    _jspx_th_out_out_5.setParent(null);
    _jspx_th_out_out_5.setValue("${NAuditLogAppContainers}");
    _jspx_th_out_out_5.setEscapeXml("false");
    int _jspx_eval_out_out_5 = _jspx_th_out_out_5.doStartTag();
    if (_jspx_th_out_out_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_out_escapeXml.reuse(_jspx_th_out_out_5);
    return false;
  }

  // Re-toggles the tables listed in the submitted table state.
  private boolean _jspx_meth_if_if_0(PageContext pageContext) throws Throwable {
    // Borrows an IfTag handler from the if_test pool and runs the restore script body at most as
    // often as the tag's start and after-body answers allow.
    JspWriter out = pageContext.getOut();
    org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_if_if_0 = (org.apache.taglibs.standard.tag.el.core.IfTag) _jspx_tagPool_if_test.get(org.apache.taglibs.standard.tag.el.core.IfTag.class);
    _jspx_th_if_if_0.setPageContext(pageContext);
    _jspx_th_if_if_0.setParent(null);
    // The test holds whenever the request has a tableState parameter, even an empty one. On a
    // first request with no parameter, no script is written at all.
    _jspx_th_if_if_0.setTest("${param.tableState != null}");
    int _jspx_eval_if_if_0 = _jspx_th_if_if_0.doStartTag();
    // The body is written unless doStartTag answers SKIP_BODY, meaning the test was false.
    if (_jspx_eval_if_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("<script>\n");
        out.write("\tvar tables = \"");
        // The nested OutTag gets this IfTag as its parent. If it reports SKIP_PAGE, true is
        // returned at once and the IfTag handler is not reused.
        if (_jspx_meth_out_out_6(_jspx_th_if_if_0, pageContext))
          return true;
        out.write("\";\n");
        out.write("\tvar startIndex = 0;\n");
        out.write("\tvar endIndex = 0;\n");
        out.write("\t\n");
        // The loop walks the value one semicolon at a time. For "a;c;", it finds ';' at 1 and
        // toggles "a" with icon "aImg", moves the start to 2, finds ';' at 3 and toggles "c",
        // moves the start to 4, and stops at -1. An empty value or trailing text with no semicolon
        // toggles nothing.
        out.write("\twhile((endIndex = tables.indexOf(\";\", startIndex)) != -1)\n");
        out.write("\t{\n");
        out.write("\t\tvar elementId = tables.substring(startIndex, endIndex);\n");
        out.write("\t\ttoggleNav(elementId, elementId + \"Img\");\n");
        out.write("\t\tstartIndex = ++endIndex;\n");
        out.write("\t}\n");
        out.write("</script>\n");
        // The body is written again only if doAfterBody answers EVAL_BODY_AGAIN. Any other answer
        // leaves the loop after one pass.
        int evalDoAfterBody = _jspx_th_if_if_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // As in the other helpers, SKIP_PAGE from doEndTag returns true without handing the handler
    // back to the pool.
    if (_jspx_th_if_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_if_test.reuse(_jspx_th_if_if_0);
    return false;
  }

  /**
   * Takes the enclosing IfTag as a parameter so the OutTag can be given a real parent instead of
   * null, as the top-level helpers use.
   */
  private boolean _jspx_meth_out_out_6(Tag _jspx_th_if_if_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_out_out_6 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_out_out_6.setPageContext(pageContext);
    _jspx_th_out_out_6.setParent(_jspx_th_if_if_0);
    // Writes the submitted tableState into the script string with OutTag's default escaping,
    // because escapeXml is not set on this value-only handler.
    _jspx_th_out_out_6.setValue("${param.tableState}");
    int _jspx_eval_out_out_6 = _jspx_th_out_out_6.doStartTag();
    if (_jspx_th_out_out_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_out_value.reuse(_jspx_th_out_out_6);
    return false;
  }
}
