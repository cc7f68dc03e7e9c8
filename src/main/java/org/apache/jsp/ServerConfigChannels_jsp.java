/*
 * Renders the channel-configuration page as HTML. It picks a string bundle, parses the edas value,
 * then writes in order the page head, a block of browser script, a form of hidden fields, the
 * header tables and the channel container markup. Nearly every tag use is a private invoke method:
 * it takes a handler from that tag's pool, sets its attributes, runs start and end, and hands the
 * handler back. A true result means the tag asked to skip the rest of the page, and _jspService
 * returns at once. The browser script fills hidden fields such as channelAction and posts the form
 * back to webacc, and two conditional blocks at the end can restore collapsed tables and the
 * scroll offset, or open an edit window.
 */
package org.apache.jsp;

import com.novell.emframe.tags.iManIncludeTag;
import com.novell.emframe.tags.iManOSFooterTag;
import com.novell.emframe.tags.iManOSScriptsTag;
import com.novell.emframe.tags.iManStringTag;
import com.novell.emframe.tags.iManStringtableTag;
import com.novell.emframe.tags.iManeMFrameScriptsTag;
import com.novell.webaccess.common.JSPConduit;

import java.io.IOException;
import java.util.List;
import java.util.Vector;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.commons.text.StringEscapeUtils;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.el.core.IfTag;
import org.apache.taglibs.standard.tag.el.core.OutTag;
import org.apache.taglibs.standard.tag.el.core.SetTag;
import org.apache.taglibs.standard.tag.el.xml.ParseTag;

/**
 * Serves one page per request through _jspService; the tag-handler pools below are instance
 * fields, so every request on this servlet instance draws from the same pools.
 */
public class ServerConfigChannels_jsp extends HttpJspBase {


    public List getIncludes() {
        return jspxIncludes;
    }

    private static Vector jspxIncludes;

  /**
   * Each pool hands out and takes back handlers for one tag class used with one attribute set; a
   * handler goes back through reuse only when its doEndTag did not return SKIP_PAGE.
   */
  private TagHandlerPool stringtableBundlePool = new TagHandlerPool();
  private TagHandlerPool parseXmlVarPool = new TagHandlerPool();
  private TagHandlerPool stringKeyPool = new TagHandlerPool();
  private TagHandlerPool outValuePool = new TagHandlerPool();
  private TagHandlerPool includePagePool = new TagHandlerPool();
  private TagHandlerPool osScriptsPool = new TagHandlerPool();
  private TagHandlerPool eMFrameScriptsPool = new TagHandlerPool();
  private TagHandlerPool setVarPool = new TagHandlerPool();
  /**
   * OutTag handlers that get setEscapeXml("false") come only from this pool, while invokeOutTag0,
   * 1, 3 and 4 never set escapeXml and draw from outValuePool, so a handler left with escaping off
   * is never handed to those methods.
   */
  private TagHandlerPool outValueEscapeXmlPool = new TagHandlerPool();
  private TagHandlerPool ifTestPool = new TagHandlerPool();
  private TagHandlerPool osFooterPool = new TagHandlerPool();

  /**
   * Called when the servlet instance is taken out of service; it releases every pool, so no
   * handler may be drawn after this.
   */
  public void _jspDestroy() {
    stringtableBundlePool.release();
    parseXmlVarPool.release();
    stringKeyPool.release();
    outValuePool.release();
    includePagePool.release();
    osScriptsPool.release();
    eMFrameScriptsPool.release();
    setVarPool.release();
    outValueEscapeXmlPool.release();
    ifTestPool.release();
    osFooterPool.release();
  }

  /**
   * Writes the whole page in document order. An invoke call returning true means a tag returned
   * SKIP_PAGE; the method then returns at once, the rest of the page stays unwritten, and the
   * finally block still releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;


    try {
      jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html;charset=utf-8");
      // Requests a session, an 8192-character output buffer and automatic flushing; the buffer is
      // what lets the catch block below discard output that has not yet been sent.
      pageContext = jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n\n");


  // The conduit is fetched from the request and held for the rest of the method. It supplies the
  // modules URL for image paths and receives the OS.* settings before the OS link include is
  // written.
  JSPConduit conduit = JSPConduit.getJSPConduit( request );
 conduit.stringTable("DevResources");

      out.write("\n\n");
      // Sets the bundle ahead of every iManStringTag on the page, so each string key below is
      // resolved only after this tag has run.
      if (invokeStringtableTag0(pageContext)) return;
      out.write("\n\n");
      // Parses the value of the edas expression and stores the result under edasXml. This handler
      // is driven inline rather than through an invoke method, but follows the same get, set,
      // start, end, reuse sequence.
      ParseTag parseTag = (ParseTag)parseXmlVarPool.get(ParseTag.class);
      parseTag.setPageContext(pageContext);
      parseTag.setParent(null);
      parseTag.setXml("${edas}");
      parseTag.setVar("edasXml");
      parseTag.doStartTag();
      // On SKIP_PAGE the handler is not returned to the pool and the page stops here.
      if (parseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      parseXmlVarPool.reuse(parseTag);
      out.write("\n\n");
      out.write("<HTML>\n<HEAD>\n   ");
      out.write("<TITLE>");
      if (invokeStringTag0(pageContext)) return;
      out.write("</TITLE>\n   ");
      out.write("<LINK rel=\"stylesheet\" href=\"");
      // c:out without escapeXml escapes markup characters by JSTL default. The context path is
      // written straight before the stylesheet path, so a context path of /app gives the link
      // /app/portal/modules/naudit/css/hf_style.css.
      if (invokeOutTag0(pageContext)) return;
      out.write("/portal/modules/naudit/css/hf_style.css\">\n   ");
      if (invokeIncludeTag0(pageContext)) return;
      out.write("\n   ");
      if (invokeIncludeTag1(pageContext)) return;
      out.write("\n   ");
      if (invokeOsScriptsTag0(pageContext)) return;
      out.write("\n   ");
      if (invokeEMFrameScriptsTag0(pageContext)) return;
      out.write("\n   ");
      out.write("<script language=\"JavaScript\" src=\"");
      if (invokeOutTag1(pageContext)) return;
      out.write("/portal/modules/naudit/javascript/guidePage.js\">");
      out.write("</script>\n\n");
      // Sets window-level sizing and context globals before the page's own functions are defined;
      // the values are fixed here and not read from the request.
      out.write("<script>\n   window.osWidth=568;\n   window.osHeight=654;\n   window.osQueryColumnWidth=240;\n   window.UserContext='xxxx';\n");
      out.write("</script>\n   \n");
      // Opens the page script. selectionValue is shared by checkContainerSelection,
      // checkChannelSelection, newChannel and editChannel: each check function leaves in it the
      // value of the last checked box it saw, so callers use it only after confirming the count is
      // exactly one. getChildText returns the value of the first text-node child, the label beside
      // a checkbox, or undefined if there is none.
      out.write("<script>\nvar selectionValue = \"\";\n\n//*************methods for channel manipulation*******************************\n//function addContainer()\n//{\n//\tdoOS('','containerDN','doAdd','', '','','Browse','','','','','','','NAuditChannelContainer','');\n//}\n\nfunction getChildText(parentNode)\n{\n\tvar children = parentNode.childNodes;\n\t\n\tfor(var i = 0; i ");
      // removeContainer quotes and joins the labels of checked boxes named container, so boxes
      // labelled A and B give 'A', 'B'. With none checked it alerts and returns without
      // submitting.
      out.write("< children.length; i++)\n\t{\n\t\tif(children[i].nodeType == 3)\n\t\t{\n\t\t\treturn children[i].nodeValue;\n\t\t}\n\t}\n}\n\nfunction removeContainer()\n{\n\tvar containerNames = \"\";\n\tvar count = 0;\n\t\n\tvar cont = document.getElementsByTagName(\"input\");\n\n\tfor(var i = 0; i ");
      out.write("< cont.length; i++)\n\t{\n\t\tif(cont[i].checked == true && cont[i].name == \"container\")\n\t\t{\n\t\t\tif(containerNames.length ");
      out.write("<= 0)\n\t\t\t{\n\t\t\t\tcontainerNames = \"'\" + getChildText(cont[i].parentNode) + \"'\";\n\t\t\t}\n\t\t\telse\n\t\t\t{\n\t\t\t\tcontainerNames += \", '\" + getChildText(cont[i].parentNode) + \"'\";\n\t\t\t}\n\t\t\t\n\t\t\tcount++;\n\t\t}\n\t}\n\t\n\tif(count > 0)\n\t{\n\t\tif(confirm(\"");
      // The message string is written directly inside a double-quoted script literal; the script
      // joins it, the quoted names and the closing string from invokeStringTag2 into one confirm
      // prompt.
      if (invokeStringTag1(pageContext)) return;
      out.write("\" + containerNames + \"");
      if (invokeStringTag2(pageContext)) return;
      out.write("\") == false)\n\t\t{\n\t\t\treturn;\n\t\t}\n\t}\n\telse\n\t{\n\t\talert(\"");
      if (invokeStringTag3(pageContext)) return;
      // After confirmation removeContainer sets channelAction and submits the first form in the
      // document. doAdd is the callback named as OS.CallBack further down: it copies strings[0]
      // into the control whose id it is given and submits with action addContainer.
      // checkContainerSelection returns how many container boxes are checked.
      out.write("\");\n\t\treturn;\n\t}\n\t\n\tdocument.getElementById(\"channelAction\").value = \"removeContainer\";\n\tdocument.forms[0].submit();\n}\n\nfunction doAdd(control, strings)\n{\n\tdocument.getElementById(control).value = strings[0];\n\tdocument.getElementById(\"channelAction\").value = \"addContainer\";\n\tdocument.forms[0].submit();\n}\n\n\nfunction checkContainerSelection()\n{\n\tvar count = 0;\n\n\tvar chan_cont = document.getElementsByTagName(\"input\");\n\tfor(var i = 0; i ");
      // newChannel proceeds only when exactly one container is checked; more than one, or none,
      // alerts and returns. After confirmation it sets channelAction without submitting and opens
      // a 300 by 250 popup for the NewChannel task, passing the selected container's value as
      // containerDN in the query string.
      out.write("< chan_cont.length; i++)\n\t{\n\t\tif(chan_cont[i].checked == true && chan_cont[i].name == \"container\")\n\t\t{\n\t\t\tselectionValue = chan_cont[i].value;\n\t\t\tcount++;\n\t\t}\n\t}\n\t\n\treturn count;\n}\n\n\n\n//*************methods for channel manipulation*******************************\nfunction newChannel()\n{\n\tvar count = checkContainerSelection();\n\n\tif(count > 1)\n\t{\n\t\talert(\"");
      if (invokeStringTag4(pageContext)) return;
      out.write("\");\n\t\treturn;\n\t}\n\telse if(count == 0)\n\t{\n\t\talert(\"");
      if (invokeStringTag5(pageContext)) return;
      out.write("\");\n\t\treturn;\n\t}\n\t\n\tif(confirm(\"");
      if (invokeStringTag6(pageContext)) return;
      out.write("\" + selectionValue + \"");
      if (invokeStringTag7(pageContext)) return;
      // createChannel reads its three positional arguments as channel name, container DN and type,
      // fills the matching hidden inputs, saves the table state and submits with action
      // createChannel. editChannel requires exactly one checked channel and hands its value to
      // doServer with the window name editWindow.
      out.write("\") == false)\n\t{\n\t\treturn;\n\t}\n\t\n    document.getElementById(\"channelAction\").value = \"newChannel\";\n\tvar url = \"webacc?taskId=naudit.NewChannel&merge=ServerConfigChannelTypePopup&containerDN=\" + selectionValue;\n\tvar winOpts = \"toolbar=no,location=no,directories=no,menubar=no,scrollbars=no,resizable=no,width=300,height=250\";\n\tvar newWindow = window.open( url, \"newchannel\", winOpts);\n}\n\nfunction createChannel()\n{\n\tvar args = createChannel.arguments;\n\tdocument.getElementById(\"channelName\").value = args[0];\n\tdocument.getElementById(\"containerDN\").value = args[1];\n\tdocument.getElementById(\"channelType\").value = args[2];\n\tdocument.getElementById(\"channelAction\").value = \"createChannel\";\n\t\n\tsaveTableState();\n\tdocument.forms[0].submit();\n}\n\nfunction editChannel()\n{\n\t//make sure we have a channel selected\n\tvar count = checkChannelSelection();\n\t\n\tif(count > 1)\n\t{\n\t\talert(\"");
      if (invokeStringTag8(pageContext)) return;
      out.write("\");\n\t\treturn;\n\t}\n\t\n\tif(count == 0)\n\t{\n\t\talert(\"");
      if (invokeStringTag9(pageContext)) return;
      // deleteChannel works like removeContainer over boxes named channel, and also records
      // whether one of them equals defaultChannelDN so that a second confirm is shown.
      out.write("\");\n\t\treturn;\n\t}\n\t\n\tdoServer(selectionValue, \"editWindow\");\n\t\n}\n\nfunction deleteChannel()\n{\n\tvar deleteMainChannel = false;\t\n\tvar channelNames = \"\";\n\tvar count = 0;\n\t\n\tvar channel = document.getElementsByTagName(\"input\");\n\n\tfor(var i = 0; i ");
      out.write("< channel.length; i++)\n\t{\n\t\tif(channel[i].checked == true && channel[i].name == \"channel\")\n\t\t{\n\t\t\t//check to see if this the default channel\n\t\t\tif(defaultChannelDN == channel[i].value)\n\t\t\t{\n\t\t\t\tdeleteMainChannel = true;\n\t\t\t}\n\t\t\t\n\t\t\tif(channelNames.length ");
      out.write("<= 0)\n\t\t\t{\n\t\t\t\tchannelNames = \"'\" + getChildText(channel[i].parentNode) + \"'\";\n\t\t\t}\n\t\t\telse\n\t\t\t{\n\t\t\t\tchannelNames += \", '\" + getChildText(channel[i].parentNode) + \"'\";\n\t\t\t}\n\t\t\t\n\t\t\tcount++;\n\t\t}\n\t}\n\t\n\tif(count > 0)\n\t{\n\t\tif(confirm(\"");
      if (invokeStringTag10(pageContext)) return;
      out.write("\" + channelNames + \"");
      if (invokeStringTag11(pageContext)) return;
      // The second confirm appears only when the default channel is among those selected;
      // declining either prompt returns without changing channelAction or submitting.
      out.write("\") == false)\n\t\t{\n\t\t\treturn;\n\t\t}\n\t\t\n\t\tif(deleteMainChannel)\n\t\t{\n\t\t\tif(confirm(\"");
      if (invokeStringTag12(pageContext)) return;
      out.write(" \" + defaultName + \" ");
      if (invokeStringTag13(pageContext)) return;
      out.write("\") == false)\n\t\t\t{\n\t\t\t\treturn;\n\t\t\t}\n\t\t}\n\t}\n\telse\n\t{\n\t\talert(\"");
      if (invokeStringTag14(pageContext)) return;
      // Channel deletion, unlike container removal, saves the table state before submitting.
      // checkChannelSelection mirrors checkContainerSelection for boxes named channel.
      out.write("\");\n\t\treturn;\n\t}\n\t\t\n\tdocument.getElementById(\"channelAction\").value = \"deleteChannel\";\n\tsaveTableState();\n\tdocument.forms[0].submit();\n}\n\nfunction checkChannelSelection()\n{\n\tvar count = 0;\n\t\n\tvar chan_cont = document.getElementsByTagName(\"input\");\n\tfor(var i = 0; i ");
      // selectContainer and selectRow colour the element two levels above the checkbox, grey when
      // checked and white when not. toggleNav flips an element between hidden and shown and swaps
      // its icon to match, so calling it twice on the same element restores the original state.
      out.write("< chan_cont.length; i++)\n\t{\n\t\tif(chan_cont[i].checked == true && chan_cont[i].name == \"channel\")\n\t\t{\n\t\t\tselectionValue = chan_cont[i].value;\n\t\t\tcount++;\n\t\t}\n\t}\n\t\n\treturn count;\n}\n\n//*************methods for row higlighting*******************************\nfunction selectContainer(container)\n{ \n\t//need to use reverse logic, state isn't changed until we return\n\tif(container.checked == true)\n\t{\n\t\tcontainer.parentNode.parentNode.style.background = \"#cfcdc6\";\n\t}\n\telse\n\t{\n\t\tcontainer.parentNode.parentNode.style.background = \"#ffffff\";\n\t}\n}\n\nfunction selectRow(channel) \n{\n\t//need to use reverse logic, state isn't changed until we return\n\tif(channel.checked == true)\n\t{\n\t\tchannel.parentNode.parentNode.style.background = \"#efeee9\";\n\t}\n\telse\n\t{\n\t\tchannel.parentNode.parentNode.style.background = \"#ffffff\";\n\t}\n}\n\nfunction toggleNav(obj,img) \n{\n\tif(document.getElementById(obj).style.display == 'none') \n\t{\n\t\tdocument.getElementById(obj).style.display = 'block';\n\t\tdocument.getElementById(img).src = '");
      // The modules URL is written into the script while the page renders, so the icon paths are
      // fixed for this page load.
      out.print(conduit.getModulesUrl());
      out.write("/naudit/images/minus.gif';\n\t}\n\telse\n\t{\n\t\tdocument.getElementById(obj).style.display = 'none';\n\t\tdocument.getElementById(img).src = '");
      out.print(conduit.getModulesUrl());
      // selectAll copies the header box's checked state onto every box named container and
      // refreshes their colouring; channel boxes are left alone. deselectAll clears both kinds.
      out.write("/naudit/images/plus.gif';\n\t}\n}\n\nfunction selectAll(select)\n{\n\tvar state = select.checked;\n\tvar prods = document.getElementsByTagName(\"input\");\n\tfor(var i = 0; i ");
      out.write("< prods.length; i++)\n\t{\n\t\tif(prods[i].name == \"container\")\n\t\t{\n\t\t\tprods[i].checked = state;\n\t\t\tselectContainer(prods[i]);\n\t\t}\n\t}\n}\n\nfunction deselectAll()\n{\n\tvar prods = document.getElementsByTagName(\"input\");\n\tfor(var i = 0; i ");
      // defaultChannelDN and defaultName start empty here and are compared against in
      // deleteChannel, status and doServer. status asks for confirmation only when disabling the
      // channel whose DN equals defaultChannelDN; otherwise, and after a yes, it stores the DN,
      // uses the status as the action and resubmits.
      out.write("< prods.length; i++)\n\t{\n\t\tif(prods[i].name == \"container\")\n\t\t{\n\t\t\tprods[i].checked = false;\n\t\t\tselectContainer(prods[i]);\n\t\t}\n\t\telse if(prods[i].name == \"channel\")\n\t\t{\n\t\t\tprods[i].checked = false;\n\t\t\tselectRow(prods[i]);\n\t\t}\n\t}\n} \n\nvar defaultChannelDN = \"\";\nvar defaultName = \"\";\nfunction status(channelStatus, channelDN)\n{\n\tif(channelStatus == 'disable' && defaultChannelDN == channelDN)\n\t{\n\t\t\n\t\tvar answer = confirm(\"");
      if (invokeStringTag15(pageContext)) return;
      // doServer opens the object-modify launcher for one DN in a 600 by 510 window, passing
      // channelDefault=true only when that DN is the default channel's. saveTableState records the
      // id of every div whose display is none, each followed by a semicolon, for example a;b; for
      // two hidden divs.
      out.write("\");\n\t\tif (answer)\n\t\t{\n\t\t\tdocument.getElementById('channelDN').value = channelDN;\n\t\t\tdocument.getElementById('channelAction').value = channelStatus;\n\t\t\trefreshPage();\n\t\t}\n\t\telse\n\t\t{\n\t\t\treturn false;\n\t\t}\n\t}\n\telse\n\t{\n\tdocument.getElementById('channelDN').value = channelDN;\n\tdocument.getElementById('channelAction').value = channelStatus;\n\trefreshPage();\n\t}\n}\n\n//*********methods for opening a property book in a new window\n\nfunction doServer(dn,winname)\n {\n\n\tdnArray = new Array();\n\tdnArray[0] = dn;\n\tvar cdefault = \"false\";\n\tif(defaultChannelDN == dn)\n\t{\n\t\tcdefault = \"true\";\n\t}\n\tvar loc = \"frameservice?NPService=fw.LaunchService&NPAction=Launch&launch=fw.ModifyObject&launcher=naudit.RefreshPage&lifecycle=New&eDir$target=\" + pack(dnArray) + \"&channelDefault=\" + cdefault;\n\twindow.open(loc,winname,\"status,resizable,height=510,width=600\");\n}\n\nfunction saveTableState()\n{\n\t//run through table and see which ones are open\n\tvar tablesOpen = \"\";\n\tvar tables = document.getElementsByTagName(\"div\");\n\t\n\tfor(var i = 0; i ");
      // Both hidden inputs are added only when at least one div is hidden, so the scroll offset of
      // the overflow div is sent back only in that case. refreshPage always saves state before
      // submitting. onInit runs from the body's onLoad and does nothing, and isPageValid returns
      // whatever notifyAllOfExit returns.
      out.write("< tables.length; i++)\n\t{\n\t\tif(tables[i].style.display == \"none\")\n\t\t{\n\t\t\ttablesOpen += tables[i].id + \";\";\n\t\t}\n\t}\n\t\n\tif(tablesOpen.length > 0)\n\t{\n\t\tvar tState = document.createElement(\"input\");\n\t\ttState.type = \"hidden\";\n\t\ttState.name = \"tableState\";\n\t\ttState.value = tablesOpen;\n\t\t\n\t\tvar tPos = document.createElement(\"input\");\n\t\ttPos.type = \"hidden\";\n\t\ttPos.name = \"tableTop\";\n\t\ttPos.value = document.getElementById(\"overflow\").scrollTop; //may need to change for netscape\n\t\t\n\t\tvar form = document.getElementById(\"tableForm\");\n\t\tform.appendChild(tState);\n\t\tform.appendChild(tPos);\n\t}\n}\n\nfunction refreshPage()\n{\n\tsaveTableState();\n\tdocument.forms[0].submit();\n}\n\n      function onInit()\n      {\n      }\n\n      ");
      out.write("\n      ");
      out.write("\n      ");
      out.write("\n      ");
      out.write("\n      ");
      out.write("\n      ");
      out.write("\n      ");
      out.write("\n      function isPageValid()\n      {\n         var form=document.forms[0];\n         return notifyAllOfExit();\n      }\n\n");
      out.write("</SCRIPT>\n");
      out.write("</HEAD>\n");
      out.write("<BODY onLoad=\"onInit();\">\n");
      // Every action in the script posts this form to webacc. The message bar and book-variable
      // includes are written inside the form ahead of the hidden fields.
      out.write("<form action=\"webacc\" method=\"post\" name=\"tableForm\" id=\"tableForm\">\n");
      if (invokeIncludeTag2(pageContext)) return;
      out.write("\n");
      if (invokeIncludeTag3(pageContext)) return;
      out.write("\n");
      // The five hidden inputs are the fields the script functions fill before submitting; their
      // ids must match the getElementById calls in the script.
      out.write("<input type=\"hidden\" name=\"containerDN\" id=\"containerDN\" value=\"\">\n");
      out.write("<input type=\"hidden\" name=\"channelDN\" id=\"channelDN\" value=\"\">\n");
      out.write("<input type=\"hidden\" name=\"channelName\" id=\"channelName\" value=\"\" >\n");
      out.write("<input type=\"hidden\" name=\"channelType\" id=\"channelType\" value=\"\" >\n");
      out.write("<input type=\"hidden\" name=\"channelAction\" id=\"channelAction\" value=\"\" >\n\n");
      out.write("<!-- table header -->\n");
      // Both c:set tags must run before the getAttribute calls below, which read their results
      // from page scope; each sets its var to the trimmed text of a looked-up string.
      if (invokeSetTag0(pageContext)) return;
      out.write("\n");
      if (invokeSetTag1(pageContext)) return;
      out.write("\n");
      // getAttribute without a scope reads page scope, which is where c:set without a scope
      // attribute stores its var, so these are the two strings just set.
      String addcont = (String)pageContext.getAttribute("addcontainer");
      String addcontText = (String)pageContext.getAttribute("addcontainerText");
      out.write("\n");
      // These conduit settings are made before invokeIncludeTag4 writes the OS link include
      // further down. They name the hidden containerDN control and the doAdd callback from the
      // page script, with the type filter NAuditChannelContainer.
      conduit.set( "OS.Control", "containerDN" );
 conduit.set( "OS.CallBack", "doAdd" );
 conduit.set( "OS.TypeFilter", "NAuditChannelContainer" );
 conduit.set( "OS.Text", addcont );
 conduit.set( "OS.AltText", addcontText );
 conduit.set( "OS.Windowed", "true" );
      out.write("\n");
      out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\">\n\t");
      out.write("<tr>\n\t\t");
      out.write("<td valign=\"top\" with=\"100%\" class=\"smalltext2C\">");
      if (invokeStringTag18(pageContext)) return;
      out.write("</td>\n\t");
      out.write("</tr>\n\t");
      out.write("<tr> \n\t\t");
      out.write("<td height=\"9\" colspan=\"2\">");
      out.write("</td>\n\t");
      out.write("</tr>\n");
      out.write("</table>\n");
      out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\">\n\t");
      out.write("<tr bgcolor=\"#efeee9\">\n\t\t");
      // The bracketed action bar holds the OS link include and the remove-container link first,
      // then the new, edit and delete channel links, each titled and labelled from the string
      // bundle.
      out.write("<td colspan=4 class=\"smalltext\" valign=\"bottom\">[");
      if (invokeIncludeTag4(pageContext)) return;
      out.write("|&nbsp;");
      out.write("<a href=\"#\" onclick=\"javascript: removeContainer()\" title=\"");
      if (invokeStringTag19(pageContext)) return;
      out.write("\">");
      if (invokeStringTag20(pageContext)) return;
      out.write("</a>&nbsp;]\n\t\t&nbsp;&nbsp;&nbsp;&nbsp;[&nbsp;");
      out.write("<a href=\"#\" onclick=\"javascript: newChannel();\" title=\"");
      if (invokeStringTag21(pageContext)) return;
      out.write("\">");
      if (invokeStringTag22(pageContext)) return;
      out.write("</a>&nbsp;|&nbsp;");
      out.write("<a href=\"#\" onclick=\"editChannel()\" title=\"");
      if (invokeStringTag23(pageContext)) return;
      out.write("\">");
      if (invokeStringTag24(pageContext)) return;
      out.write("</a>&nbsp;|&nbsp;");
      out.write("<a href=\"#\" onclick=\"deleteChannel()\" title=\"");
      if (invokeStringTag25(pageContext)) return;
      out.write("\">");
      if (invokeStringTag26(pageContext)) return;
      out.write("</a>&nbsp;]");
      out.write("</td>\n\t");
      out.write("</tr>\n\t");
      out.write("<tr class=\"tablecolumnhead1\">\n\t\t");
      out.write("<td width=\"30%\" nowrap>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;");
      out.write("<input type=\"checkbox\" name=\"selectall\" id=\"selectall\" onclick=\"selectAll(this)\" title=\"");
      if (invokeStringTag27(pageContext)) return;
      out.write("\">&nbsp;");
      if (invokeStringTag28(pageContext)) return;
      out.write("</td>\n\t\t");
      out.write("<td align=\"left\" width=\"10%\" nowrap>");
      if (invokeStringTag29(pageContext)) return;
      out.write("</td>\n\t\t");
      out.write("<td align=\"left\" nowrap>");
      if (invokeStringTag30(pageContext)) return;
      out.write("</td>\n\t\t");
      out.write("<td align=\"right\">\n\t\t\t");
      out.write("<table>\n\t\t\t\t ");
      out.write("<tr>\n\t\t\t\t\t");
      out.write("<td align=\"right\" valign=\"middle\" class=\"smalltext\" nowrap>[&nbsp;");
      out.write("<b>");
      if (invokeStringTag31(pageContext)) return;
      out.write(":");
      out.write("</b>&nbsp;");
      out.write("</td>\n\t\t\t\t\t");
      out.write("<td nowrap>");
      out.write("<img src=\"");
      // The legend icons for enabled and disabled use the same modules URL prefix as the toggle
      // icons in the script.
      out.print(conduit.getModulesUrl());
      out.write("/naudit/images/enabled13.gif\" width=\"13\" height=\"13\" border=\"0\" alt=\"");
      if (invokeStringTag32(pageContext)) return;
      out.write("\">&nbsp;");
      out.write("</td>\n\t\t\t\t\t");
      out.write("<td valign=\"middle\" class=\"smalltext\">");
      out.write("<font color=\"#355263\">");
      if (invokeStringTag33(pageContext)) return;
      out.write("</font>&nbsp;&nbsp;");
      out.write("</td>\n\t\t\t\t\t");
      out.write("<td nowrap>");
      out.write("<img src=\"");
      out.print(conduit.getModulesUrl());
      out.write("/naudit/images/disabled13.gif\" width=\"13\" height=\"13\" border=\"0\" alt=\"");
      if (invokeStringTag34(pageContext)) return;
      out.write("\">&nbsp;");
      out.write("</td>\n\t\t\t\t\t");
      out.write("<td valign=\"middle\" class=\"smalltext\" nowrap>");
      out.write("<font color=\"#355263\">");
      if (invokeStringTag35(pageContext)) return;
      out.write("</font>");
      out.write("</td>\n\t\t\t\t\t");
      out.write("<td valign=\"middle\" class=\"smalltext\" nowrap>]");
      out.write("</td>\n\t\t\t\t");
      out.write("</tr>\n\t\t\t");
      out.write("</table>\n\t\t");
      out.write("</td>\n\t");
      out.write("</tr>\n\t");
      out.write("<tr> \n\t\t");
      out.write("<td height=\"1\" class=\"blackline\" colspan=\"4\">");
      out.write("</td>\n\t");
      out.write("</tr>\n");
      out.write("</table>\n\n");
      out.write("<!-- scrollable table content -->\n");
      out.write("<table height=\"80%\" width=\"100%\" summary=\"");
      if (invokeStringTag36(pageContext)) return;
      out.write("\" border=\"0\">\n\t");
      out.write("<tr>\n\t\t");
      out.write("<td>\n\t\t\t");
      // The overflow div is the element whose scrollTop saveTableState sends back and the restore
      // script sets.
      out.write("<div id=\"overflow\" style=\"overflow: auto; height: 100%; border-color: black; border: black;\">\n\t\t\t\t");
      out.write("<!-- container -->\n\t\t\t\t");
      // The container and channel markup comes from the NAuditChannelContainers value. The script
      // functions find checkboxes only by the names container and channel, so those names must
      // appear in this markup.
      if (invokeOutTag2(pageContext)) return;
      out.write("\n\t\t\t");
      out.write("</div>\n\t\t");
      out.write("</td>\n\t");
      out.write("</tr>\n");
      out.write("</table>\n\n");
      out.write("<!-- end content -->\n");
      out.write("<table>\n\t");
      out.write("<tr> \n\t\t");
      out.write("<td height=\"1\" class=\"blackline\">");
      out.write("</td>\n\t");
      out.write("</tr>\n");
      out.write("</table>\n");
      out.write("</form>\n");
      out.write("\n");
      // Runs the restore script only when the request carries tableState, which saveTableState
      // adds only if some table was hidden.
      if (invokeIfTag0(pageContext)) return;
      out.write("\n");
      // Reopens the edit window when EditChannelDn is set.
      if (invokeIfTag1(pageContext)) return;
      out.write("\n");
      // The OS footer is the last thing written inside the body.
      if (invokeOsFooterTag0(pageContext)) return;
      out.write("\n");
      out.write("</BODY>\n");
      out.write("</HTML>\n");
} catch (Throwable t) {
  // out is reset to the writer obtained at the start. When that writer is buffered, its unsent
  // content is cleared so error output is not mixed with partial HTML, and then
  // handlePageException takes over.
  out = _jspx_out;
  if (out != null && out.getBufferSize() != 0)
    out.clearBuffer();
  if (pageContext != null) pageContext.handlePageException(t);
} finally {
  // Runs on every exit path, including the early returns after SKIP_PAGE, so the page context goes
  // back to the factory once the factory was obtained.
  if (jspxFactory != null) jspxFactory.releasePageContext(pageContext);
}
  }

  /**
   * Sets the resource bundle for the string tags. It returns true only when the tag ends with
   * SKIP_PAGE, and in that case the handler stays out of the pool.
   */
  private boolean invokeStringtableTag0(PageContext pageContext)
            throws Throwable {
    //  stringtable
    iManStringtableTag stringtableTag = (iManStringtableTag) stringtableBundlePool.get(iManStringtableTag.class);
    stringtableTag.setPageContext(pageContext);
    stringtableTag.setParent(null);
    stringtableTag.setBundle("com.novell.naudit.server.NAuditResources");
    stringtableTag.doStartTag();
    if (stringtableTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    stringtableBundlePool.reuse(stringtableTag);
    return false;
  }

  /**
   * Every iManStringTag method with no parent has this shape and differs only in its key; whatever
   * the tag writes lands at the current output position, here inside TITLE.
   */
  private boolean invokeStringTag0(PageContext pageContext)
            throws Throwable {
    //  iman:string
    iManStringTag stringTag = (iManStringTag) stringKeyPool.get(iManStringTag.class);
    stringTag.setPageContext(pageContext);
    stringTag.setParent(null);
    stringTag.setKey("ProductName");
    stringTag.doStartTag();
    if (stringTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    stringKeyPool.reuse(stringTag);
    return false;
  }

  /**
   * Writes the context path for the stylesheet link; invokeOutTag1 does the same for the
   * guidePage.js script source, and both keep JSTL's default escapeXml of true.
   */
  private boolean invokeOutTag0(PageContext pageContext)
            throws Throwable {
    //  c:out
    OutTag outTag = (OutTag) outValuePool.get(OutTag.class);
    outTag.setPageContext(pageContext);
    outTag.setParent(null);
    outTag.setValue("${ContextPath}");
    outTag.doStartTag();
    if (outTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    outValuePool.reuse(outTag);
    return false;
  }

  /**
   * Includes fw/UiHandlerTools.jsp in the head. invokeIncludeTag1 follows with
   * dev/PageScripts_inc.jsp, and both run before the osScripts and eMFrameScripts tags, so their
   * output comes before the page's own script.
   */
  private boolean invokeIncludeTag0(PageContext pageContext)
            throws Throwable {
    //  iman:include
    iManIncludeTag includeTag = (iManIncludeTag) includePagePool.get(iManIncludeTag.class);
    includeTag.setPageContext(pageContext);
    includeTag.setParent(null);
    includeTag.setPage("fw/UiHandlerTools.jsp");
    includeTag.doStartTag();
    if (includeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    includePagePool.reuse(includeTag);
    return false;
  }

  private boolean invokeIncludeTag1(PageContext pageContext)
            throws Throwable {
    //  iman:include
    iManIncludeTag includeTag = (iManIncludeTag) includePagePool.get(iManIncludeTag.class);
    includeTag.setPageContext(pageContext);
    includeTag.setParent(null);
    includeTag.setPage("dev/PageScripts_inc.jsp");
    includeTag.doStartTag();
    if (includeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    includePagePool.reuse(includeTag);
    return false;
  }

  /**
   * Takes no attributes; only the page context and a null parent are set before it runs.
   */
  private boolean invokeOsScriptsTag0(PageContext pageContext)
            throws Throwable {
    //  iman:osScripts
    iManOSScriptsTag osScriptsTag = (iManOSScriptsTag) osScriptsPool.get(iManOSScriptsTag.class);
    osScriptsTag.setPageContext(pageContext);
    osScriptsTag.setParent(null);
    osScriptsTag.doStartTag();
    if (osScriptsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    osScriptsPool.reuse(osScriptsTag);
    return false;
  }

  private boolean invokeEMFrameScriptsTag0(PageContext pageContext)
            throws Throwable {
    //  iman:eMFrameScripts
    iManeMFrameScriptsTag eMFrameScriptsTag = (iManeMFrameScriptsTag) eMFrameScriptsPool.get(iManeMFrameScriptsTag.class);
    eMFrameScriptsTag.setPageContext(pageContext);
    eMFrameScriptsTag.setParent(null);
    eMFrameScriptsTag.doStartTag();
    if (eMFrameScriptsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    eMFrameScriptsPool.reuse(eMFrameScriptsTag);
    return false;
  }

  private boolean invokeOutTag1(PageContext pageContext)
            throws Throwable {
    //  c:out
    OutTag outTag = (OutTag) outValuePool.get(OutTag.class);
    outTag.setPageContext(pageContext);
    outTag.setParent(null);
    outTag.setValue("${ContextPath}");
    outTag.doStartTag();
    if (outTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    outValuePool.reuse(outTag);
    return false;
  }

  /**
   * Opening text of the remove-container confirm. NAUDIT_CHANNEL_QUESTION_MARK_MSG in
   * invokeStringTag2 closes it, and invokeStringTag7 and invokeStringTag11 reuse the same closing
   * key for the new-channel and delete-channel prompts.
   */
  private boolean invokeStringTag1(PageContext pageContext)
            throws Throwable {
    //  iman:string
    iManStringTag stringTag = (iManStringTag) stringKeyPool.get(iManStringTag.class);
    stringTag.setPageContext(pageContext);
    stringTag.setParent(null);
    stringTag.setKey("NAUDIT_CHANNEL_REMOVE_CONTAINER_MSG");
    stringTag.doStartTag();
    if (stringTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    stringKeyPool.reuse(stringTag);
    return false;
  }

  private boolean invokeStringTag2(PageContext pageContext)
            throws Throwable {
    //  iman:string
    iManStringTag stringTag = (iManStringTag) stringKeyPool.get(iManStringTag.class);
    stringTag.setPageContext(pageContext);
    stringTag.setParent(null);
    stringTag.setKey("NAUDIT_CHANNEL_QUESTION_MARK_MSG");
    stringTag.doStartTag();
    if (stringTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    stringKeyPool.reuse(stringTag);
    return false;
  }

  /**
   * Alert text when removeContainer finds no checked container.
   */
  private boolean invokeStringTag3(PageContext pageContext)
            throws Throwable {
    //  iman:string
    iManStringTag stringTag = (iManStringTag) stringKeyPool.get(iManStringTag.class);
    stringTag.setPageContext(pageContext);
    stringTag.setParent(null);
    stringTag.setKey("NAUDIT_CHANNEL_NO_CONTAINER_SELECTED_REMOVE_MSG");
    stringTag.doStartTag();
    if (stringTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    stringKeyPool.reuse(stringTag);
    return false;
  }

  /**
   * Alert for newChannel when more than one container is checked; invokeStringTag5 covers the case
   * of none.
   */
  private boolean invokeStringTag4(PageContext pageContext)
            throws Throwable {
    //  iman:string
    iManStringTag stringTag = (iManStringTag) stringKeyPool.get(iManStringTag.class);
    stringTag.setPageContext(pageContext);
    stringTag.setParent(null);
    stringTag.setKey("NAUDIT_CHANNEL_ONE_CHANNEL_MSG");
    stringTag.doStartTag();
    if (stringTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    stringKeyPool.reuse(stringTag);
    return false;
  }

  private boolean invokeStringTag5(PageContext pageContext)
            throws Throwable {
    //  iman:string
    iManStringTag stringTag = (iManStringTag) stringKeyPool.get(iManStringTag.class);
    stringTag.setPageContext(pageContext);
    stringTag.setParent(null);
    stringTag.setKey("NAUDIT_CHANNEL_SELECT_CONTAINER_MSG");
    stringTag.doStartTag();
    if (stringTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    stringKeyPool.reuse(stringTag);
    return false;
  }

  /**
   * Opens the new-channel confirm; the selected container's value follows it in the script.
   */
  private boolean invokeStringTag6(PageContext pageContext)
            throws Throwable {
    //  iman:string
    iManStringTag stringTag = (iManStringTag) stringKeyPool.get(iManStringTag.class);
    stringTag.setPageContext(pageContext);
    stringTag.setParent(null);
    stringTag.setKey("NAUDIT_CHANNEL_NEW_CONTAINER_MSG");
    stringTag.doStartTag();
    if (stringTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    stringKeyPool.reuse(stringTag);
    return false;
  }

  private boolean invokeStringTag7(PageContext pageContext)
            throws Throwable {
    //  iman:string
    iManStringTag stringTag = (iManStringTag) stringKeyPool.get(iManStringTag.class);
    stringTag.setPageContext(pageContext);
    stringTag.setParent(null);
    stringTag.setKey("NAUDIT_CHANNEL_QUESTION_MARK_MSG");
    stringTag.doStartTag();
    if (stringTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    stringKeyPool.reuse(stringTag);
    return false;
  }

  /**
   * Alert for editChannel when more than one channel is checked; invokeStringTag9 covers the case
   * of none.
   */
  private boolean invokeStringTag8(PageContext pageContext)
            throws Throwable {
    //  iman:string
    iManStringTag stringTag = (iManStringTag) stringKeyPool.get(iManStringTag.class);
    stringTag.setPageContext(pageContext);
    stringTag.setParent(null);
    stringTag.setKey("NAUDIT_CHANNEL_EDIT_ONE_CHANNEL_MSG");
    stringTag.doStartTag();
    if (stringTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    stringKeyPool.reuse(stringTag);
    return false;
  }

  private boolean invokeStringTag9(PageContext pageContext)
            throws Throwable {
    //  iman:string
    iManStringTag stringTag = (iManStringTag) stringKeyPool.get(iManStringTag.class);
    stringTag.setPageContext(pageContext);
    stringTag.setParent(null);
    stringTag.setKey("NAUDIT_CHANNEL_SELECT_CHANNEL_EDIT_MSG");
    stringTag.doStartTag();
    if (stringTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    stringKeyPool.reuse(stringTag);
    return false;
  }

  /**
   * Opens the delete-channel confirm; the joined channel names follow it.
   */
  private boolean invokeStringTag10(PageContext pageContext)
            throws Throwable {
    //  iman:string
    iManStringTag stringTag = (iManStringTag) stringKeyPool.get(iManStringTag.class);
    stringTag.setPageContext(pageContext);
    stringTag.setParent(null);
    stringTag.setKey("NAUDIT_CHANNEL_DELETE_CHANNEL_MSG");
    stringTag.doStartTag();
    if (stringTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    stringKeyPool.reuse(stringTag);
    return false;
  }

  private boolean invokeStringTag11(PageContext pageContext)
            throws Throwable {
    //  iman:string
    iManStringTag stringTag = (iManStringTag) stringKeyPool.get(iManStringTag.class);
    stringTag.setPageContext(pageContext);
    stringTag.setParent(null);
    stringTag.setKey("NAUDIT_CHANNEL_QUESTION_MARK_MSG");
    stringTag.doStartTag();
    if (stringTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    stringKeyPool.reuse(stringTag);
    return false;
  }

  /**
   * This string and the one in invokeStringTag13 surround defaultName in the second delete
   * confirm, which is shown only when the default channel is selected.
   */
  private boolean invokeStringTag12(PageContext pageContext)
            throws Throwable {
    //  iman:string
    iManStringTag stringTag = (iManStringTag) stringKeyPool.get(iManStringTag.class);
    stringTag.setPageContext(pageContext);
    stringTag.setParent(null);
    stringTag.setKey("NAUDIT_CHANNEL_DEFAULT_DELETE1_MSG");
    stringTag.doStartTag();
    if (stringTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    stringKeyPool.reuse(stringTag);
    return false;
  }

  private boolean invokeStringTag13(PageContext pageContext)
            throws Throwable {
    //  iman:string
    iManStringTag stringTag = (iManStringTag) stringKeyPool.get(iManStringTag.class);
    stringTag.setPageContext(pageContext);
    stringTag.setParent(null);
    stringTag.setKey("NAUDIT_CHANNEL_DEFAULT_DELETE1_MSG2");
    stringTag.doStartTag();
    if (stringTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    stringKeyPool.reuse(stringTag);
    return false;
  }

  /**
   * Alert text when deleteChannel finds no checked channel.
   */
  private boolean invokeStringTag14(PageContext pageContext)
            throws Throwable {
    //  iman:string
    iManStringTag stringTag = (iManStringTag) stringKeyPool.get(iManStringTag.class);
    stringTag.setPageContext(pageContext);
    stringTag.setParent(null);
    stringTag.setKey("NAUDIT_CHANNEL_NO_SELECTED_REMOVE_MSG");
    stringTag.doStartTag();
    if (stringTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    stringKeyPool.reuse(stringTag);
    return false;
  }

  /**
   * Confirm text for status when the default channel is being disabled.
   */
  private boolean invokeStringTag15(PageContext pageContext)
            throws Throwable {
    //  iman:string
    iManStringTag stringTag = (iManStringTag) stringKeyPool.get(iManStringTag.class);
    stringTag.setPageContext(pageContext);
    stringTag.setParent(null);
    stringTag.setKey("NAUDIT_SUMMARY_DEFAULT_CHANNEL_MSG");
    stringTag.doStartTag();
    if (stringTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    stringKeyPool.reuse(stringTag);
    return false;
  }

  /**
   * The message bar include is the first thing written inside the form; invokeIncludeTag3 then
   * adds dev/BookVars_inc.jsp.
   */
  private boolean invokeIncludeTag2(PageContext pageContext)
            throws Throwable {
    //  iman:include
    iManIncludeTag includeTag = (iManIncludeTag) includePagePool.get(iManIncludeTag.class);
    includeTag.setPageContext(pageContext);
    includeTag.setParent(null);
    includeTag.setPage("dev/Messagebar_inc.jsp");
    includeTag.doStartTag();
    if (includeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    includePagePool.reuse(includeTag);
    return false;
  }

  private boolean invokeIncludeTag3(PageContext pageContext)
            throws Throwable {
    //  iman:include
    iManIncludeTag includeTag = (iManIncludeTag) includePagePool.get(iManIncludeTag.class);
    includeTag.setPageContext(pageContext);
    includeTag.setParent(null);
    includeTag.setPage("dev/BookVars_inc.jsp");
    includeTag.doStartTag();
    if (includeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    includePagePool.reuse(includeTag);
    return false;
  }

  /**
   * Runs c:set with a body, so that var addcontainer receives the text written by
   * invokeStringTag16.
   */
  private boolean invokeSetTag0(PageContext pageContext)
            throws Throwable {
    JspWriter out = pageContext.getOut();
    //  c:set
    SetTag setTag = (SetTag) setVarPool.get(SetTag.class);
    setTag.setPageContext(pageContext);
    setTag.setParent(null);
    setTag.setVar("addcontainer");
    int evalSetTag = setTag.doStartTag();
    // SKIP_BODY goes straight to doEndTag, and EVAL_BODY_INCLUDE writes the body to the current
    // writer. Any other result buffers the body in a pushed BodyContent that the set tag reads.
    if (evalSetTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalSetTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // pushBody swaps a BodyContent in as the page writer, so output written through the page
        // context's writer during the body is captured.
        out = pageContext.pushBody();
        setTag.setBodyContent((BodyContent) out);
        setTag.doInitBody();
      }
      do {
        out.write("\n\t");
        // A true result is passed straight up, so _jspService stops as well.
        if (invokeStringTag16(setTag, pageContext)) return true;
        out.write("\n");
      } while (setTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      // popBody pairs with the pushBody above and restores the writer that the rest of the page
      // uses.
      if (evalSetTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (setTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    setVarPool.reuse(setTag);
    return false;
  }

  /**
   * Takes the enclosing set tag as its parent, so its string is written within that tag's body.
   */
  private boolean invokeStringTag16(Tag parent, PageContext pageContext)
            throws Throwable {
    //  iman:string
    iManStringTag stringTag = (iManStringTag) stringKeyPool.get(iManStringTag.class);
    stringTag.setPageContext(pageContext);
    stringTag.setParent(parent);
    stringTag.setKey("NAUDIT_ADD_CONTAINER_DISPLAY");
    stringTag.doStartTag();
    if (stringTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    stringKeyPool.reuse(stringTag);
    return false;
  }

  /**
   * Handles its body the same way as invokeSetTag0, filling addcontainerText from
   * NAUDIT_ADD_CONTAINER_LIST_DISPLAY; _jspService then passes this value to the conduit as
   * OS.AltText.
   */
  private boolean invokeSetTag1(PageContext pageContext)
            throws Throwable {
    JspWriter out = pageContext.getOut();
    //  c:set
    SetTag setTag = (SetTag) setVarPool.get(SetTag.class);
    setTag.setPageContext(pageContext);
    setTag.setParent(null);
    setTag.setVar("addcontainerText");
    int evalSetTag = setTag.doStartTag();
    if (evalSetTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalSetTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        setTag.setBodyContent((BodyContent) out);
        setTag.doInitBody();
      }
      do {
        out.write("\n\t");
        if (invokeStringTag17(setTag, pageContext)) return true;
        out.write("\n");
      } while (setTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      if (evalSetTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (setTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    setVarPool.reuse(setTag);
    return false;
  }

  private boolean invokeStringTag17(Tag parent, PageContext pageContext)
            throws Throwable {
    //  iman:string
    iManStringTag stringTag = (iManStringTag) stringKeyPool.get(iManStringTag.class);
    stringTag.setPageContext(pageContext);
    stringTag.setParent(parent);
    stringTag.setKey("NAUDIT_ADD_CONTAINER_LIST_DISPLAY");
    stringTag.doStartTag();
    if (stringTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    stringKeyPool.reuse(stringTag);
    return false;
  }

  /**
   * Notice line in the table at the top of the page body.
   */
  private boolean invokeStringTag18(PageContext pageContext)
            throws Throwable {
    //  iman:string
    iManStringTag stringTag = (iManStringTag) stringKeyPool.get(iManStringTag.class);
    stringTag.setPageContext(pageContext);
    stringTag.setParent(null);
    stringTag.setKey("NAUDIT_CHANNEL_NOTICE_MSG");
    stringTag.doStartTag();
    if (stringTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    stringKeyPool.reuse(stringTag);
    return false;
  }

  /**
   * Writes the OS link include inside the action bar; the conduit's OS.* values are set before
   * this call in _jspService.
   */
  private boolean invokeIncludeTag4(PageContext pageContext)
            throws Throwable {
    //  iman:include
    iManIncludeTag includeTag = (iManIncludeTag) includePagePool.get(iManIncludeTag.class);
    includeTag.setPageContext(pageContext);
    includeTag.setParent(null);
    includeTag.setPage("dev/OSLink_inc.jsp");
    includeTag.doStartTag();
    if (includeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    includePagePool.reuse(includeTag);
    return false;
  }

  /**
   * Title of the remove-container link; invokeStringTag20 supplies its label, and the next three
   * title and label pairs do the same for the new, edit and delete channel links.
   */
  private boolean invokeStringTag19(PageContext pageContext)
            throws Throwable {
    //  iman:string
    iManStringTag stringTag = (iManStringTag) stringKeyPool.get(iManStringTag.class);
    stringTag.setPageContext(pageContext);
    stringTag.setParent(null);
    stringTag.setKey("NAUDIT_REMOVE_CONTAINER_LIST_DISPLAY");
    stringTag.doStartTag();
    if (stringTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    stringKeyPool.reuse(stringTag);
    return false;
  }

  private boolean invokeStringTag20(PageContext pageContext)
            throws Throwable {
    //  iman:string
    iManStringTag stringTag = (iManStringTag) stringKeyPool.get(iManStringTag.class);
    stringTag.setPageContext(pageContext);
    stringTag.setParent(null);
    stringTag.setKey("NAUDIT_REMOVE_CONTAINER_DISPLAY");
    stringTag.doStartTag();
    if (stringTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    stringKeyPool.reuse(stringTag);
    return false;
  }

  private boolean invokeStringTag21(PageContext pageContext)
            throws Throwable {
    //  iman:string
    iManStringTag stringTag = (iManStringTag) stringKeyPool.get(iManStringTag.class);
    stringTag.setPageContext(pageContext);
    stringTag.setParent(null);
    stringTag.setKey("NAUDIT_CREATE_CHANNEL_DISPLAY");
    stringTag.doStartTag();
    if (stringTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    stringKeyPool.reuse(stringTag);
    return false;
  }

  private boolean invokeStringTag22(PageContext pageContext)
            throws Throwable {
    //  iman:string
    iManStringTag stringTag = (iManStringTag) stringKeyPool.get(iManStringTag.class);
    stringTag.setPageContext(pageContext);
    stringTag.setParent(null);
    stringTag.setKey("NAUDIT_NEW_CHANNEL_DISPLAY");
    stringTag.doStartTag();
    if (stringTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    stringKeyPool.reuse(stringTag);
    return false;
  }

  private boolean invokeStringTag23(PageContext pageContext)
            throws Throwable {
    //  iman:string
    iManStringTag stringTag = (iManStringTag) stringKeyPool.get(iManStringTag.class);
    stringTag.setPageContext(pageContext);
    stringTag.setParent(null);
    stringTag.setKey("NAUDIT_EDIT_SELECTED_CHANNEL_DISPLAY");
    stringTag.doStartTag();
    if (stringTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    stringKeyPool.reuse(stringTag);
    return false;
  }

  private boolean invokeStringTag24(PageContext pageContext)
            throws Throwable {
    //  iman:string
    iManStringTag stringTag = (iManStringTag) stringKeyPool.get(iManStringTag.class);
    stringTag.setPageContext(pageContext);
    stringTag.setParent(null);
    stringTag.setKey("NAUDIT_EDIT_CHANNEL_DISPLAY");
    stringTag.doStartTag();
    if (stringTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    stringKeyPool.reuse(stringTag);
    return false;
  }

  private boolean invokeStringTag25(PageContext pageContext)
            throws Throwable {
    //  iman:string
    iManStringTag stringTag = (iManStringTag) stringKeyPool.get(iManStringTag.class);
    stringTag.setPageContext(pageContext);
    stringTag.setParent(null);
    stringTag.setKey("NAUDIT_DELETE_CHANNEL_CONTAINER_DISPLAY");
    stringTag.doStartTag();
    if (stringTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    stringKeyPool.reuse(stringTag);
    return false;
  }

  private boolean invokeStringTag26(PageContext pageContext)
            throws Throwable {
    //  iman:string
    iManStringTag stringTag = (iManStringTag) stringKeyPool.get(iManStringTag.class);
    stringTag.setPageContext(pageContext);
    stringTag.setParent(null);
    stringTag.setKey("NAUDIT_DELETE_CHANNEL_DISPLAY");
    stringTag.doStartTag();
    if (stringTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    stringKeyPool.reuse(stringTag);
    return false;
  }

  /**
   * Tooltip for the select-all checkbox in the column header; invokeStringTag28 supplies the
   * column label beside it.
   */
  private boolean invokeStringTag27(PageContext pageContext)
            throws Throwable {
    //  iman:string
    iManStringTag stringTag = (iManStringTag) stringKeyPool.get(iManStringTag.class);
    stringTag.setPageContext(pageContext);
    stringTag.setParent(null);
    stringTag.setKey("NAUDIT_SELECT_ALL_DISPLAY_NAME");
    stringTag.doStartTag();
    if (stringTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    stringKeyPool.reuse(stringTag);
    return false;
  }

  private boolean invokeStringTag28(PageContext pageContext)
            throws Throwable {
    //  iman:string
    iManStringTag stringTag = (iManStringTag) stringKeyPool.get(iManStringTag.class);
    stringTag.setPageContext(pageContext);
    stringTag.setParent(null);
    stringTag.setKey("NAUDIT_CONTAINER_NAME_DISPLAY");
    stringTag.doStartTag();
    if (stringTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    stringKeyPool.reuse(stringTag);
    return false;
  }

  private boolean invokeStringTag29(PageContext pageContext)
            throws Throwable {
    //  iman:string
    iManStringTag stringTag = (iManStringTag) stringKeyPool.get(iManStringTag.class);
    stringTag.setPageContext(pageContext);
    stringTag.setParent(null);
    stringTag.setKey("NAUDIT_STATUS_DISPLAY");
    stringTag.doStartTag();
    if (stringTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    stringKeyPool.reuse(stringTag);
    return false;
  }

  private boolean invokeStringTag30(PageContext pageContext)
            throws Throwable {
    //  iman:string
    iManStringTag stringTag = (iManStringTag) stringKeyPool.get(iManStringTag.class);
    stringTag.setPageContext(pageContext);
    stringTag.setParent(null);
    stringTag.setKey("NAUDIT_CHANNEL_DEFAULT_DISPLAY");
    stringTag.doStartTag();
    if (stringTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    stringKeyPool.reuse(stringTag);
    return false;
  }

  private boolean invokeStringTag31(PageContext pageContext)
            throws Throwable {
    //  iman:string
    iManStringTag stringTag = (iManStringTag) stringKeyPool.get(iManStringTag.class);
    stringTag.setPageContext(pageContext);
    stringTag.setParent(null);
    stringTag.setKey("NAUDIT_LEGEND_DISPLAY");
    stringTag.doStartTag();
    if (stringTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    stringKeyPool.reuse(stringTag);
    return false;
  }

  /**
   * Alt text for the enabled icon; NAUDIT_ENABLED_DISPLAY in the next method is the visible label
   * beside it, and the disabled icon follows the same pattern.
   */
  private boolean invokeStringTag32(PageContext pageContext)
            throws Throwable {
    //  iman:string
    iManStringTag stringTag = (iManStringTag) stringKeyPool.get(iManStringTag.class);
    stringTag.setPageContext(pageContext);
    stringTag.setParent(null);
    stringTag.setKey("NAuditStatus.Enabled");
    stringTag.doStartTag();
    if (stringTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    stringKeyPool.reuse(stringTag);
    return false;
  }

  private boolean invokeStringTag33(PageContext pageContext)
            throws Throwable {
    //  iman:string
    iManStringTag stringTag = (iManStringTag) stringKeyPool.get(iManStringTag.class);
    stringTag.setPageContext(pageContext);
    stringTag.setParent(null);
    stringTag.setKey("NAUDIT_ENABLED_DISPLAY");
    stringTag.doStartTag();
    if (stringTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    stringKeyPool.reuse(stringTag);
    return false;
  }

  private boolean invokeStringTag34(PageContext pageContext)
            throws Throwable {
    //  iman:string
    iManStringTag stringTag = (iManStringTag) stringKeyPool.get(iManStringTag.class);
    stringTag.setPageContext(pageContext);
    stringTag.setParent(null);
    stringTag.setKey("NAuditStatus.Disabled");
    stringTag.doStartTag();
    if (stringTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    stringKeyPool.reuse(stringTag);
    return false;
  }

  private boolean invokeStringTag35(PageContext pageContext)
            throws Throwable {
    //  iman:string
    iManStringTag stringTag = (iManStringTag) stringKeyPool.get(iManStringTag.class);
    stringTag.setPageContext(pageContext);
    stringTag.setParent(null);
    stringTag.setKey("NAUDIT_DISABLED_DISPLAY");
    stringTag.doStartTag();
    if (stringTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    stringKeyPool.reuse(stringTag);
    return false;
  }

  /**
   * Summary attribute for the scrollable table.
   */
  private boolean invokeStringTag36(PageContext pageContext)
            throws Throwable {
    //  iman:string
    iManStringTag stringTag = (iManStringTag) stringKeyPool.get(iManStringTag.class);
    stringTag.setPageContext(pageContext);
    stringTag.setParent(null);
    stringTag.setKey("NAUDIT_CHANNEL_DISPLAY_SUMMARY");
    stringTag.doStartTag();
    if (stringTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    stringKeyPool.reuse(stringTag);
    return false;
  }

  /**
   * Draws from the escapeXml pool because it turns escaping off for the containers value.
   */
  private boolean invokeOutTag2(PageContext pageContext)
            throws Throwable {
    //  c:out
    OutTag outTag = (OutTag) outValueEscapeXmlPool.get(OutTag.class);
    outTag.setPageContext(pageContext);
    outTag.setParent(null);
    outTag.setValue("${NAuditChannelContainers}");
    // With escaping off, a < in the value stays < and the markup renders; with the JSTL default it
    // would appear as &lt; text.
    outTag.setEscapeXml("false");
    outTag.doStartTag();
    if (outTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    outValueEscapeXmlPool.reuse(outTag);
    return false;
  }

  /**
   * The body is written directly to the page writer and never pushed, because an IfTag either
   * skips its body or includes it.
   */
  private boolean invokeIfTag0(PageContext pageContext)
            throws Throwable {
    JspWriter out = pageContext.getOut();
    //  c:if
    IfTag ifTag = (IfTag) ifTestPool.get(IfTag.class);
    ifTag.setPageContext(pageContext);
    ifTag.setParent(null);
    // param.tableState is the hidden input that saveTableState adds; it is absent on a first load,
    // so nothing is restored then.
    ifTag.setTest("${param.tableState != null}");
    int evalIfTag = ifTag.doStartTag();
    if (evalIfTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("<script>\n\tvar tables = \"");
        if (invokeOutTag3(ifTag, pageContext)) return true;
        // The emitted loop takes each id that ends in a semicolon and toggles it along with its
        // Img icon. For a;b; it finds a between 0 and 1 and b between 2 and 3, and then indexOf
        // returns -1. An id after the last semicolon would be skipped, and saveTableState appends
        // one after every id. The scroll offset follows.
        out.write("\";\n\tvar startIndex = 0;\n\tvar endIndex = 0;\n\t\n\twhile((endIndex = tables.indexOf(\";\", startIndex)) != -1)\n\t{\n\t\tvar elementId = tables.substring(startIndex, endIndex);\n\t\ttoggleNav(elementId, elementId + \"Img\");\n\t\tstartIndex = ++endIndex;\n\t}\n\t\n\tdocument.getElementById(\"overflow\").scrollTop = \"");
        if (invokeOutTag4(ifTag, pageContext)) return true;
        out.write("\";\n\n");
        out.write("</script>\n");
      } while (ifTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    if (ifTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    ifTestPool.reuse(ifTag);
    return false;
  }

  /**
   * Writes the tableState parameter XML-escaped into the script string literal.
   */
  private boolean invokeOutTag3(Tag parent, PageContext pageContext)
            throws Throwable {
    //  c:out
    OutTag outTag = (OutTag) outValuePool.get(OutTag.class);
    outTag.setPageContext(pageContext);
    outTag.setParent(parent);
    outTag.setValue("${param.tableState}");
    outTag.doStartTag();
    if (outTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    outValuePool.reuse(outTag);
    return false;
  }

  /**
   * Writes tableTop, the saved scroll offset, into the scrollTop assignment.
   */
  private boolean invokeOutTag4(Tag parent, PageContext pageContext)
            throws Throwable {
    //  c:out
    OutTag outTag = (OutTag) outValuePool.get(OutTag.class);
    outTag.setPageContext(pageContext);
    outTag.setParent(parent);
    outTag.setValue("${param.tableTop}");
    outTag.doStartTag();
    if (outTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    outValuePool.reuse(outTag);
    return false;
  }

  private boolean invokeIfTag1(PageContext pageContext)
            throws Throwable {
    JspWriter out = pageContext.getOut();
    //  c:if
    IfTag ifTag = (IfTag) ifTestPool.get(IfTag.class);
    ifTag.setPageContext(pageContext);
    ifTag.setParent(null);
    // EL looks up EditChannelDn across the scopes, and the body runs only when it is set.
    ifTag.setTest("${EditChannelDn != null}");
    int evalIfTag = ifTag.doStartTag();
    if (evalIfTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n\t");
        out.write("<script>\n\t\tdoServer('");
        // The emitted call opens the property window for that DN under the window name
        // editChannel.
        if (invokeOutTag5(ifTag, pageContext)) return true;
        out.write("', \"editChannel\");\n\t");
        out.write("</script>\n");
      } while (ifTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    if (ifTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    ifTestPool.reuse(ifTag);
    return false;
  }

  /**
   * The value is copied into page scope as EditChannelDnScript; findAttribute searches page,
   * request, session and then application scope for EditChannelDn.
   */
  private boolean invokeOutTag5(Tag parent, PageContext pageContext)
            throws Throwable {
    //  c:out
    OutTag outTag = (OutTag) outValueEscapeXmlPool.get(OutTag.class);
    outTag.setPageContext(pageContext);
    outTag.setParent(parent);
    // the DN is written into a quoted script argument, so it goes in escaped for script
    pageContext.setAttribute("EditChannelDnScript", StringEscapeUtils.escapeEcmaScript(String.valueOf(pageContext.findAttribute("EditChannelDn"))));
    outTag.setValue("${EditChannelDnScript}");
    // Escaping is off so the script escapes are not turned into XML entities; a DN such as
    // cn=O'Neil is written as cn=O\'Neil.
    outTag.setEscapeXml("false");
    outTag.doStartTag();
    if (outTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    outValueEscapeXmlPool.reuse(outTag);
    return false;
  }

  /**
   * Writes the OS footer; like the other tags without attributes, it needs only the page context
   * and a parent.
   */
  private boolean invokeOsFooterTag0(PageContext pageContext)
            throws Throwable {
    //  iman:osFooter
    iManOSFooterTag osFooterTag = (iManOSFooterTag) osFooterPool.get(iManOSFooterTag.class);
    osFooterTag.setPageContext(pageContext);
    osFooterTag.setParent(null);
    osFooterTag.doStartTag();
    if (osFooterTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    osFooterPool.reuse(osFooterTag);
    return false;
  }
}
