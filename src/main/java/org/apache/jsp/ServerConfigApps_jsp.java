/*
 * Renders an HTML page that lists application containers and lets the browser add or remove
 * containers and create, edit or delete applications. _jspService writes the markup and embedded
 * scripts in document order and calls a private helper for most tag uses. Each helper borrows a
 * handler from one of the instance's pools, runs it and returns true when the page must stop. The
 * JSPConduit taken from the request supplies paths, module URLs and the OS.* values set before the
 * toolbar include. Two forms post back, and table collapse state and scroll position come back
 * through request parameters.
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;

/**
 * A servlet page served through _jspService. The rest of the class is the handler pools, their
 * release in _jspDestroy, and boolean helpers that each drive one tag; the x:parse tag is driven
 * inline instead.
 */
public class ServerConfigApps_jsp extends HttpJspBase {
    /**
     * Static, so it is shared by every instance of the page; getIncludes returns it unchanged.
     */
    private static java.util.Vector _jspx_includes;

    /**
     * Returns the static field itself, not a copy, typed as List because Vector implements it.
     */
    public java.util.List getIncludes() {
        return _jspx_includes;
    }

    /**
     * Tag handler pools, one per tag type and attribute combination used in the page. A helper
     * takes a handler with get, configures it, runs it, and hands it back with reuse after a
     * normal end, so a later use in this request or another one can take it again.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_iman_stringtable_bundle = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_x_parse_xml_var = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_iman_string_key = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_iman_include_page = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_iman_osScripts = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_iman_eMFrameScripts = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_set_var = new org.apache.jasper.runtime.TagHandlerPool();
    /**
     * Kept apart from the plain c:out value pool because this use also sets escapeXml, so its
     * handlers carry a different attribute set.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value_escapeXml = new org.apache.jasper.runtime.TagHandlerPool();
    /**
     * Serves both the OK and Cancel buttons of the new application dialog; each button takes its
     * own handler from it.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_iman_button_onClick_key = new org.apache.jasper.runtime.TagHandlerPool();
    /**
     * Used only by the state-restore block near the end of the page.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_iman_osFooter = new org.apache.jasper.runtime.TagHandlerPool();

    /**
     * Releases the twelve pools declared above, one call each, so the handlers they still hold are
     * released when the page instance is taken down.
     */
    public void _jspDestroy() {
        _jspx_tagPool_iman_stringtable_bundle.release();
        _jspx_tagPool_x_parse_xml_var.release();
        _jspx_tagPool_iman_string_key.release();
        _jspx_tagPool_c_out_value.release();
        _jspx_tagPool_iman_include_page.release();
        _jspx_tagPool_iman_osScripts.release();
        _jspx_tagPool_iman_eMFrameScripts.release();
        _jspx_tagPool_c_set_var.release();
        _jspx_tagPool_c_out_value_escapeXml.release();
        _jspx_tagPool_iman_button_onClick_key.release();
        _jspx_tagPool_c_if_test.release();
        _jspx_tagPool_iman_osFooter.release();
    }

    /**
     * Writes the whole response in this order: the head with stylesheet, included script pages and
     * the inline script; tableForm with toolbar and listing; the hidden newAppForm dialog; the
     * optional state-restore script; and the footer. A helper that reports SKIP_PAGE ends the
     * method early. Any Throwable is routed to the page context's exception handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws java.io.IOException, ServletException {

        // These are declared null outside the try so the catch and finally blocks can test what
        // was set up before a failure. For example, if getPageContext throws, pageContext stays
        // null and the catch skips handlePageException.
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;


        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type and UTF-8 charset are set before the page context creates its
            // writer, so that writer encodes output as UTF-8.
            response.setContentType("text/html;charset=utf-8");
            // The arguments are: no error page URL, a session is required, an 8192-character
            // buffer, and autoflush on. Once output passes the buffer size it is sent, and the
            // catch block can no longer clear it.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                            null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the top-level writer so the catch block can write through it again after a
            // failure.
            _jspx_out = out;

            out.write("\n\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n\n");


// The conduit serves the rest of the method. It selects the string table, resolves the
// help-scripts include path, supplies module URLs for image paths, and receives the OS.* values
// set further down.
JSPConduit c = JSPConduit.getJSPConduit(request);

        // Runs before the iman:stringtable helper, so the conduit's string table is chosen ahead
        // of any resource text written in the page.
        c.stringTable("DevResources");

            out.write("\n\n");
            // Every helper call below follows one rule. A true result means a tag asked to skip
            // the rest of the page, so the method returns at once and leaves the remaining markup
            // unwritten. The finally block still releases the page context.
            if (_jspx_meth_iman_stringtable_0(pageContext))
                return;
            out.write("\n\n");
            //  x:parse
            org.apache.taglibs.standard.tag.el.xml.ParseTag _jspx_th_x_parse_0 = (org.apache.taglibs.standard.tag.el.xml.ParseTag) _jspx_tagPool_x_parse_xml_var.get(org.apache.taglibs.standard.tag.el.xml.ParseTag.class);
            _jspx_th_x_parse_0.setPageContext(pageContext);
            _jspx_th_x_parse_0.setParent(null);
            // The EL expression is passed as a literal string for the parse tag to evaluate
            // itself; the parsed document is stored under the variable name edasXml.
            _jspx_th_x_parse_0.setXml("${edas}");
            _jspx_th_x_parse_0.setVar("edasXml");
            // The result of doStartTag is ignored here; only doEndTag decides whether the page
            // continues.
            _jspx_th_x_parse_0.doStartTag();
            if (_jspx_th_x_parse_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            // The handler is handed back to the pool only on the normal path. A SKIP_PAGE return
            // leaves it out of the pool, and every helper below repeats this pattern.
            _jspx_tagPool_x_parse_xml_var.reuse(_jspx_th_x_parse_0);
            out.write("\n\n");
            out.write("<HTML>\n");
            out.write("<HEAD>\n   ");
            out.write("<TITLE>");
            if (_jspx_meth_iman_string_0(pageContext))
                return;
            out.write("</TITLE>\n   ");
            // The stylesheet URL is the ContextPath value written by c:out followed by a fixed
            // module path. For example, a ContextPath of /app gives
            // /app/portal/modules/naudit/css/hf_style.css.
            out.write("<LINK rel=\"stylesheet\" href=\"");
            if (_jspx_meth_c_out_0(pageContext))
                return;
            out.write("/portal/modules/naudit/css/hf_style.css\">\n   ");
            // Two tag includes and one direct include bring in shared script pages, in this order.
            // The direct include resolves its path through the conduit's getPath and passes flush
            // false, so the buffer is not flushed before it runs.
            if (_jspx_meth_iman_include_0(pageContext))
                return;
            out.write("\n   ");
            if (_jspx_meth_iman_include_1(pageContext))
                return;
            out.write("\n   ");
 org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, c.getPath("dev/HelpScripts_inc.jsp"), out, false);
            out.write("\n   ");
            // showHelpWindow calls launchHelp with an empty string; the dialog's help link further
            // down calls the same function with a topic path.
            out.write("<script>\n   function showHelpWindow()\n   {\n   \tlaunchHelp('');\n   }\n   ");
            out.write("</script>\n\n   ");
            // osScripts and eMFrameScripts are written after the help scripts and before
            // guidePage.js is referenced.
            if (_jspx_meth_iman_osScripts_0(pageContext))
                return;
            out.write("\n   ");
            if (_jspx_meth_iman_eMFrameScripts_0(pageContext))
                return;
            out.write("\n   ");
            // The script source is built the same way as the stylesheet URL, with the ContextPath
            // output in front of a fixed path.
            out.write("<script language=\"JavaScript\" src=\"");
            if (_jspx_meth_c_out_1(pageContext))
                return;
            out.write("/portal/modules/naudit/javascript/guidePage.js\">");
            out.write("</script>\n\n");
            // Sets window-level size values and a fixed UserContext literal as globals before the
            // main script block.
            out.write("<script>\n   window.osWidth=568;\n   window.osHeight=654;\n   window.osQueryColumnWidth=240;\n   window.UserContext='xxxx';\n");
            out.write("</script>\n   \n");
            // Opens the main script. selectionValue is page-global state: checkContainerSelection
            // and checkAppSelection overwrite it with the value of the last checked box they find,
            // and newApp, newAppPopup, editApp and doneOk then read it. The script text is split
            // across several writes just before '<' characters; the pieces join with nothing
            // between them, so an edit must keep the joined script intact.
            out.write("<script>\nvar selectionValue = \"\";\n\n//*************methods for app manipulation*******************************\n//function addContainer()\n//{\n//\tdoOS('','containerDN','doAdd','', '','','Browse','','','','','','','NAuditLogAppContainer','');\n//}\n\nfunction getChildText(parentNode)\n{\n\tvar children = parentNode.childNodes;\n\t\n\tfor(var i = 0; i ");
            // removeContainer gathers, for each checked input named container, the text of its
            // parent node, quoted and comma-separated. getChildText returns the first text child
            // (nodeType 3), or undefined when there is none.
            out.write("< children.length; i++)\n\t{\n\t\tif(children[i].nodeType == 3)\n\t\t{\n\t\t\treturn children[i].nodeValue;\n\t\t}\n\t}\n}\n\nfunction removeContainer()\n{\n\tvar containerNames = \"\";\n\tvar count = 0;\n\t\n\tvar cont = document.getElementsByTagName(\"input\");\n\n\tfor(var i = 0; i ");
            out.write("< cont.length; i++)\n\t{\n\t\tif(cont[i].checked == true && cont[i].name == \"container\")\n\t\t{\n\t\t\tif(containerNames.length ");
            // The confirm message is built from two resource strings around the gathered names.
            // With boxes labelled A and B checked, it reads the remove-container text, then 'A',
            // 'B', then the question-mark text. Resource text lands inside a double-quoted script
            // literal, so it must not contain a raw double quote or line break.
            out.write("<= 0)\n\t\t\t{\n\t\t\t\tcontainerNames = \"'\" + getChildText(cont[i].parentNode) + \"'\";\n\t\t\t}\n\t\t\telse\n\t\t\t{\n\t\t\t\tcontainerNames += \", '\" + getChildText(cont[i].parentNode) + \"'\";\n\t\t\t}\n\t\t\t\n\t\t\tcount++;\n\t\t}\n\t}\n\t\n\tif(count > 0)\n\t{\n\t\tif(confirm(\"");
            if (_jspx_meth_iman_string_1(pageContext))
                return;
            out.write("\" + containerNames + \"");
            if (_jspx_meth_iman_string_2(pageContext))
                return;
            out.write("\") == false)\n\t\t{\n\t\t\treturn;\n\t\t}\n\t}\n\telse\n\t{\n\t\talert(\"");
            if (_jspx_meth_iman_string_3(pageContext))
                return;
            // After confirmation, appAction becomes removeContainer and forms[0] is submitted
            // without saveTableState. doAdd is the callback named by OS.CallBack below: it copies
            // strings[0] into the element whose id is control (containerDN, per OS.Control), sets
            // appAction to addContainer and submits. getElementById finds tableForm's containerDN
            // because that form comes before newAppForm, which reuses the id.
            out.write("\");\n\t\treturn;\n\t}\n\t\n\tdocument.getElementById(\"appAction\").value = \"removeContainer\";\n\tdocument.forms[0].submit();\n}\n\nfunction doAdd(control, strings)\n{\n\tdocument.getElementById(control).value = strings[0];\n\tdocument.getElementById(\"appAction\").value = \"addContainer\";\n\tdocument.forms[0].submit();\n}\n\n\nfunction checkContainerSelection()\n{\n\tvar count = 0;\n\n\tvar chan_cont = document.getElementsByTagName(\"input\");\n\tfor(var i = 0; i ");
            // checkContainerSelection counts checked container boxes; two checked gives 2 and
            // leaves the later box's value in selectionValue. newAppPopup accepts exactly one
            // container: more than one, none, or a declined confirm each stop it. On acceptance it
            // sets appAction to newApp without submitting and opens a 525 by 275 window on the
            // NewLogApp task, with the container DN appended to the query.
            out.write("< chan_cont.length; i++)\n\t{\n\t\tif(chan_cont[i].checked == true && chan_cont[i].name == \"container\")\n\t\t{\n\t\t\tselectionValue = chan_cont[i].value;\n\t\t\tcount++;\n\t\t}\n\t}\n\t\n\treturn count;\n}\n\n\n\n//*************methods for app manipulation*******************************\nfunction newAppPopup()\n{\n\tvar count = checkContainerSelection();\n\n\tif(count > 1)\n\t{\n\t\talert(\"");
            if (_jspx_meth_iman_string_4(pageContext))
                return;
            out.write("\");\n\t\treturn;\n\t}\n\telse if(count == 0)\n\t{\n\t\talert(\"");
            if (_jspx_meth_iman_string_5(pageContext))
                return;
            out.write("\");\n\t\treturn;\n\t}\n\t\n\tif(confirm(\"");
            if (_jspx_meth_iman_string_6(pageContext))
                return;
            out.write("\" + selectionValue + \"");
            if (_jspx_meth_iman_string_7(pageContext))
                return;
            // createLogApp reads the name and container DN from its first two arguments and fills
            // newAppForm's fields by form and field name, which avoids the ids it shares with
            // tableForm. It sets appType to NAuditLogApp and appAction to createApp, saves table
            // state into newAppForm and submits it. editApp requires exactly one checked app box;
            // its two alerts follow.
            out.write("\") == false)\n\t{\n\t\treturn;\n\t}\n\t\n\tdocument.getElementById(\"appAction\").value = \"newApp\";\n\tvar url = \"webacc?taskId=naudit.NewLogApp&containerDN=\" + selectionValue;\n\tvar winOpts = \"toolbar=no,location=no,directories=no,menubar=no,scrollbars=no,resizable=no,width=525,height=275\";\n\tvar newWindow = window.open( url, \"newapp\", winOpts);\n}\n\nfunction createLogApp()\n{\n\tvar args = createLogApp.arguments;\n\t\n\tdocument.newAppForm.appName.value = args[0];\n\tdocument.newAppForm.containerDN.value = args[1];\n\tdocument.newAppForm.appType.value = \"NAuditLogApp\";\n\tdocument.newAppForm.appAction.value = \"createApp\";\n\n\tsaveTableState(\"newAppForm\");\n\tdocument.newAppForm.submit();\n}\n\nfunction editApp()\n{\n\t//make sure we have a app selected\n\tvar count = checkAppSelection();\n\t\n\tif(count > 1)\n\t{\n\t\talert(\"");
            if (_jspx_meth_iman_string_8(pageContext))
                return;
            out.write("\");\n\t\treturn;\n\t}\n\t\n\tif(count == 0)\n\t{\n\t\talert(\"");
            if (_jspx_meth_iman_string_9(pageContext))
                return;
            // With one app selected, editApp opens a property window for selectionValue through
            // doServer. deleteApp then builds its name list the same way removeContainer does, but
            // from inputs named app.
            out.write("\");\n\t\treturn;\n\t}\n\t\n\tdoServer(selectionValue, \"editWindow\");\n\t\n}\n\nfunction deleteApp()\n{\n\tvar appNames = \"\";\n\tvar count = 0;\n\t\n\tvar app = document.getElementsByTagName(\"input\");\n\n\tfor(var i = 0; i ");
            out.write("< app.length; i++)\n\t{\n\t\tif(app[i].checked == true && app[i].name == \"app\")\n\t\t{\n\t\t\tif(appNames.length ");
            // For example, checked apps X, Y and Z give 'X', 'Y', 'Z' with a count of 3, placed
            // between the delete text and the question-mark text.
            out.write("<= 0)\n\t\t\t{\n\t\t\t\tappNames = \"'\" + getChildText(app[i].parentNode) + \"'\";\n\t\t\t}\n\t\t\telse\n\t\t\t{\n\t\t\t\tappNames += \", '\" + getChildText(app[i].parentNode) + \"'\";\n\t\t\t}\n\t\t\t\n\t\t\tcount++;\n\t\t}\n\t}\n\t\n\tif(count > 0)\n\t{\n\t\tif(confirm(\"");
            if (_jspx_meth_iman_string_10(pageContext))
                return;
            out.write("\" + appNames + \"");
            if (_jspx_meth_iman_string_11(pageContext))
                return;
            out.write("\") == false)\n\t\t{\n\t\t\treturn;\n\t\t}\n\t}\n\telse\n\t{\n\t\talert(\"");
            if (_jspx_meth_iman_string_12(pageContext))
                return;
            // Unlike removeContainer, deleteApp saves table state into tableForm before it submits
            // with appAction deleteApp. checkAppSelection mirrors checkContainerSelection for
            // inputs named app and shares selectionValue with it, so calling one overwrites what
            // the other stored.
            out.write("\");\n\t\treturn;\n\t}\n\t\n\tdocument.getElementById(\"appAction\").value = \"deleteApp\";\n\tsaveTableState(\"tableForm\");\n\tdocument.forms[0].submit();\n}\n\n\nfunction checkAppSelection()\n{\n\tvar count = 0;\n\t\n\tvar chan_cont = document.getElementsByTagName(\"input\");\n\tfor(var i = 0; i ");
            // selectContainer and selectRow colour the row two levels above the checkbox: one
            // highlight colour for container rows, another for app rows, and white when unchecked.
            // toggleNav flips a div between visible and hidden and swaps its image between
            // plus.gif and minus.gif. Any visibility other than 'visible', including an empty
            // inline style, is treated as hidden and made visible.
            out.write("< chan_cont.length; i++)\n\t{\n\t\tif(chan_cont[i].checked == true && chan_cont[i].name == \"app\")\n\t\t{\n\t\t\tselectionValue = chan_cont[i].value;\n\t\t\tcount++;\n\t\t}\n\t}\n\t\n\treturn count;\n}\n\n\n\n//*************methods for row higlighting*******************************\nfunction selectContainer(container)\n{ \n\t//need to use reverse logic, state isn't changed until we return\n\tif(container.checked == true)\n\t{\n\t\tcontainer.parentNode.parentNode.style.background = \"#cfcdc6\";\n\t}\n\telse\n\t{\n\t\tcontainer.parentNode.parentNode.style.background = \"#ffffff\";\n\t}\n}\n\nfunction selectRow(app) \n{\n\t//need to use reverse logic, state isn't changed until we return\n\tif(app.checked == true)\n\t{\n\t\tapp.parentNode.parentNode.style.background = \"#efeee9\";\n\t}\n\telse\n\t{\n\t\tapp.parentNode.parentNode.style.background = \"#ffffff\";\n\t}\n}\n\nfunction toggleNav(obj,img)\n{\n\tvar navObj = document.getElementById(obj);\n\tvar navImg = document.getElementById(img)\n\t\n\tif(navObj.style.visibility == 'visible') \n\t{\t\t\n\t\tnavObj.style.visibility = 'hidden';\n\t\tnavImg.src = '");
            // Image paths are built on the server from the conduit's modules URL; for example, /m
            // gives /m/naudit/images/plus.gif.
            out.print(c.getModulesUrl());
            out.write("/naudit/images/plus.gif';\n\t\tnavImg.alt = '");
            if (_jspx_meth_iman_string_13(pageContext))
                return;
            out.write("';\n\t}\n\telse\n\t{\n\t\tnavObj.style.visibility = 'visible';\n\t\tnavImg.src = '");
            out.print(c.getModulesUrl());
            out.write("/naudit/images/minus.gif';\n\t\tnavImg.alt = '");
            if (_jspx_meth_iman_string_14(pageContext))
                return;
            // selectAll copies the header checkbox state onto every input named container and
            // recolours each one; app boxes are left as they are.
            out.write("';\n\t}\n}\n\nfunction selectAll(select)\n{\n\tvar state = select.checked;\n\tvar prods = document.getElementsByTagName(\"input\");\n\tfor(var i = 0; i ");
            out.write("< prods.length; i++)\n\t{\n\t\tif(prods[i].name == \"container\")\n\t\t{\n\t\t\tprods[i].checked = state;\n\t\t\tselectContainer(prods[i]);\n\t\t}\n\t}\n}\n\nfunction deselectAll()\n{\n\tvar prods = document.getElementsByTagName(\"input\");\n\tfor(var i = 0; i ");
            // deselectAll clears both container and app boxes. doServer wraps the DN in a
            // one-element array for pack and opens a resizable 720 by 400 window named winname, so
            // a second call with the same name reuses that window. status stores a DN and an
            // action in tableForm's hidden fields, then refreshes the page.
            out.write("< prods.length; i++)\n\t{\n\t\tif(prods[i].name == \"container\")\n\t\t{\n\t\t\tprods[i].checked = false;\n\t\t\tselectContainer(prods[i]);\n\t\t}\n\t\telse if(prods[i].name == \"app\")\n\t\t{\n\t\t\tprods[i].checked = false;\n\t\t\tselectRow(prods[i]);\n\t\t}\n\t}\n}\n\n//*********methods for opening a property book in a new window\n\nfunction doServer(dn,winname)\n {\n\n\tdnArray = new Array();\n\tdnArray[0] = dn;\n\t\n\tvar loc = \"frameservice?NPService=fw.LaunchService&NPAction=Launch&launch=fw.ModifyObject&launcher=naudit.RefreshPage&lifecycle=New&eDir$target=\" + pack(dnArray);\n\twindow.open(loc,winname,\"status,resizable,height=400,width=720\");\n}\n\nfunction status(appStatus, appDN)\n{\n\tdocument.getElementById('appDN').value = appDN;\n\tdocument.getElementById('appAction').value = appStatus;\n\trefreshPage();\n}\n\nfunction saveTableState(formname)\n{\n\t//run through table and see which ones are open\n\tvar tablesOpen = \"\";\n\tvar tables = document.getElementsByTagName(\"div\");\n\t\n\tfor(var i = 0; i ");
            // saveTableState records each hidden div other than the newLogApplication dialog as
            // its id followed by a semicolon; hidden divs a and b give 'a;b;'. Only when that
            // string is non-empty does it append the tableState input and the tableTop input,
            // which holds the overflow div's scrollTop. When nothing is hidden, no state is posted
            // and the restore script is not written on reload. doneOk rejects an empty name with
            // an alert and moves focus back to the field.
            out.write("< tables.length; i++)\n\t{\n\t\tif(tables[i].style.visibility == \"hidden\" && tables[i].id != \"newLogApplication\")\n\t\t{\n\t\t\ttablesOpen += tables[i].id + \";\";\n\t\t}\n\t}\n\t\n\t\n\tif(tablesOpen.length > 0)\n\t{\n\t\tvar tState = document.createElement(\"input\");\n\t\ttState.type = \"hidden\";\n\t\ttState.name = \"tableState\";\n\t\ttState.value = tablesOpen;\n\t\t\n\t\tvar tPos = document.createElement(\"input\");\n\t\ttPos.type = \"hidden\";\n\t\ttPos.name = \"tableTop\";\n\t\ttPos.value = document.getElementById(\"overflow\").scrollTop; //may need to change for netscape\n\t\t\n\t\tvar form = document.getElementById(formname);\n\t\tform.appendChild(tState);\n\t\tform.appendChild(tPos);\n\t}\n}\n\nfunction refreshPage()\n{\n\tsaveTableState(\"tableForm\");\n\tdocument.forms[0].submit();\n}\n\nfunction doneOk()\n{\n\tif(document.newAppForm._name.value == \"\")\n\t{\n\t\talert(\"");
            if (_jspx_meth_iman_string_15(pageContext))
                return;
            // Given a name, doneOk hides the dialog and passes the name and the container from the
            // last selection check to createLogApp. newApp applies the same one-container rule as
            // newAppPopup.
            out.write("\");\n\t\tdocument.newAppForm._name.focus();\n\t\treturn;\n\t}\n\t\n\tdocument.getElementById(\"newLogApplication\").style.visibility = \"hidden\";\n\n\tcreateLogApp(document.newAppForm._name.value, selectionValue);\n}\n\nfunction newApp()\n{\n\tvar count = checkContainerSelection();\n\n\tif(count > 1)\n\t{\n\t\talert(\"");
            if (_jspx_meth_iman_string_16(pageContext))
                return;
            out.write("\");\n\t\treturn;\n\t}\n\telse if(count == 0)\n\t{\n\t\talert(\"");
            if (_jspx_meth_iman_string_17(pageContext))
                return;
            out.write("\");\n\t\treturn;\n\t}\n\n\tif(confirm(\"");
            if (_jspx_meth_iman_string_18(pageContext))
                return;
            out.write("\" + selectionValue + \"");
            if (_jspx_meth_iman_string_19(pageContext))
                return;
            // After confirmation, newApp places the inline dialog at half the body width minus 175
            // from the left and 20 percent of the body height from the top. For example, 800 by
            // 600 gives left 225 and top 120, assigned without units. It then shows the dialog and
            // focuses the name field. onInit is empty and runs from the body's onLoad.
            out.write("\") == false)\n\t{\n\t\treturn;\n\t}\n\t\n\tvar dlg = document.getElementById('newLogApplication');\n\tvar x = (document.body.clientWidth / 2) - 175;\n\tvar y = (document.body.clientHeight * .20);\n\tdlg.style.left = x;\n\tdlg.style.top = y;\n\t\n\tdlg.style.visibility = 'visible';\n\t\n\tdocument.newAppForm._name.focus();\n}\n\n      function onInit()\n      {\n      }\n\n      ");
            out.write("\n      ");
            out.write("\n      ");
            out.write("\n      ");
            out.write("\n      ");
            out.write("\n      ");
            out.write("\n      ");
            // isPageValid returns whatever notifyAllOfExit returns.
            out.write("\n      function isPageValid()\n      {\n         var form=document.forms[0];\n\n\n         return notifyAllOfExit();\n      }\n");
            out.write("</SCRIPT>\n");
            out.write("</HEAD>\n\n");
            out.write("<BODY onLoad=\"onInit();\">\n");
            // tableForm is the first form this method writes, and the script's forms[0] references
            // rely on that.
            out.write("<form action=\"webacc\" method=\"post\" name=\"tableForm\" id=\"tableForm\">\n");
            // The message bar and BookVars includes sit inside tableForm, so any fields they write
            // are posted with it.
            if (_jspx_meth_iman_include_2(pageContext))
                return;
            out.write("\n");
            if (_jspx_meth_iman_include_3(pageContext))
                return;
            out.write("\n");
            // Hidden fields the script sets before submitting tableForm. appAction carries the
            // chosen action, such as addContainer, removeContainer, deleteApp, or the value passed
            // to status.
            out.write("<input type=hidden name=\"containerDN\" id=\"containerDN\" value=\"\">\n");
            out.write("<input type=hidden name=\"appDN\" id=\"appDN\" value=\"appDN\">\n");
            out.write("<input type=hidden name=\"appName\" id=\"appName\" value=\"appName\" >\n");
            out.write("<input type=hidden name=\"appType\" id=\"appType\" value=\"appType\" >\n");
            out.write("<input type=hidden name=\"appAction\" id=\"appAction\" value=\"appAction\" >\n\n");
            out.write("<!-- table header -->\n");
            // Both c:set tags capture resource text into page attributes instead of the response,
            // for the scriptlet below to read back.
            if (_jspx_meth_c_set_0(pageContext))
                return;
            out.write("\n");
            if (_jspx_meth_c_set_1(pageContext))
                return;
            out.write("\n");

// Both values are read from page scope, where c:set stores a var when no scope is given.
String addcont = (String) pageContext.getAttribute("addcontainer");
String addcontText = (String) pageContext.getAttribute("addcontainerText");

            out.write("\n");
            // All six values are put on the conduit before the dev/OSLink_inc.jsp include in the
            // toolbar; moving these calls after it would change what the conduit holds while that
            // include runs. OS.CallBack names the doAdd script function, OS.Control names the
            // containerDN field it fills, and OS.Windowed is passed as the string true.
            c.set("OS.Control", "containerDN");
            c.set("OS.CallBack", "doAdd");
            c.set("OS.TypeFilter", "NAuditLogAppContainer");
            c.set("OS.Text", addcont);
            c.set("OS.AltText", addcontText);
            c.set("OS.Windowed", "true");
            out.write("\n");
            out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\">\n\t");
            out.write("<tr>\n\t\t");
            out.write("<td valign=\"top\" with=\"100%\" class=\"smalltext2C\">");
            if (_jspx_meth_iman_string_22(pageContext))
                return;
            out.write("</td>\n\t");
            out.write("</tr>\n\t");
            out.write("<tr> \n\t\t");
            out.write("<td height=\"9\" colspan=\"2\">");
            out.write("</td>\n\t");
            out.write("</tr>\n");
            out.write("</table>\n");
            out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\">\n\t");
            out.write("<tr bgcolor=\"#efeee9\">\n\t\t");
            // Toolbar row: the OSLink include comes first inside the brackets, followed by links
            // that call removeContainer, newApp, editApp and deleteApp. The new link calls newApp,
            // which uses the inline dialog rather than a popup window.
            out.write("<td colspan=3 class=\"smalltext\" valign=\"bottom\">[");
            if (_jspx_meth_iman_include_4(pageContext))
                return;
            out.write("|&nbsp;");
            out.write("<a href=\"#\" onclick=\"javascript: removeContainer()\" title=\"");
            if (_jspx_meth_iman_string_23(pageContext))
                return;
            out.write("\">");
            if (_jspx_meth_iman_string_24(pageContext))
                return;
            out.write("</a>&nbsp;]\n\t\t&nbsp;&nbsp;&nbsp;&nbsp;[&nbsp;");
            out.write("<a href=\"#\" onclick=\"javascript: newApp();\" title=\"");
            if (_jspx_meth_iman_string_25(pageContext))
                return;
            out.write("\">");
            if (_jspx_meth_iman_string_26(pageContext))
                return;
            out.write("</a>&nbsp;|&nbsp;");
            out.write("<a href=\"#\" onclick=\"editApp()\" title=\"");
            if (_jspx_meth_iman_string_27(pageContext))
                return;
            out.write("\">");
            if (_jspx_meth_iman_string_28(pageContext))
                return;
            out.write("</a>&nbsp;|&nbsp;");
            out.write("<a href=\"#\" onclick=\"deleteApp()\" title=\"");
            if (_jspx_meth_iman_string_29(pageContext))
                return;
            out.write("\">");
            if (_jspx_meth_iman_string_30(pageContext))
                return;
            out.write("</a>&nbsp;]");
            out.write("</td>\n\t");
            out.write("</tr>\n\t");
            // Column header row: the selectall box drives selectAll, followed by the container
            // name heading, the status heading, and a legend for the enabled and disabled icons.
            out.write("<tr class=\"tablecolumnhead1\">\n\t\t");
            out.write("<td width=\"50%\" nowrap>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;");
            out.write("<input type=\"checkbox\" name=\"selectall\" id=\"selectall\" onclick=\"selectAll(this)\" title=\"");
            if (_jspx_meth_iman_string_31(pageContext))
                return;
            out.write("\">&nbsp;");
            if (_jspx_meth_iman_string_32(pageContext))
                return;
            out.write("</td>\n\t\t");
            out.write("<td align=\"left\" nowrap>");
            if (_jspx_meth_iman_string_33(pageContext))
                return;
            out.write("</td>\n\t\t");
            out.write("<td align=\"right\">\n\t\t\t");
            out.write("<table>\n\t\t\t\t ");
            out.write("<tr>\n\t\t\t\t\t");
            out.write("<td align=\"right\" valign=\"middle\" class=\"smalltext\" nowrap>[&nbsp;");
            out.write("<b>");
            if (_jspx_meth_iman_string_34(pageContext))
                return;
            out.write(":");
            out.write("</b>&nbsp;");
            out.write("</td>\n\t\t\t\t\t");
            out.write("<td nowrap>");
            out.write("<img src=\"");
            // The legend icons use the same modules URL prefix as the script's plus and minus
            // images.
            out.print(c.getModulesUrl());
            out.write("/naudit/images/enabled13.gif\" width=\"13\" height=\"13\" border=\"0\" alt=\"");
            if (_jspx_meth_iman_string_35(pageContext))
                return;
            out.write("\">&nbsp;");
            out.write("</td>\n\t\t\t\t\t");
            out.write("<td valign=\"middle\" class=\"smalltext\">");
            out.write("<font color=\"#355263\">");
            if (_jspx_meth_iman_string_36(pageContext))
                return;
            out.write("</font>&nbsp;&nbsp;");
            out.write("</td>\n\t\t\t\t\t");
            out.write("<td nowrap>");
            out.write("<img src=\"");
            out.print(c.getModulesUrl());
            out.write("/naudit/images/disabled13.gif\" width=\"13\" height=\"13\" border=\"0\" alt=\"");
            if (_jspx_meth_iman_string_37(pageContext))
                return;
            out.write("\">&nbsp;");
            out.write("</td>\n\t\t\t\t\t");
            out.write("<td valign=\"middle\" class=\"smalltext\" nowrap>");
            out.write("<font color=\"#355263\">");
            if (_jspx_meth_iman_string_38(pageContext))
                return;
            out.write("</font>");
            out.write("</td>\n\t\t\t\t\t");
            out.write("<td valign=\"middle\" class=\"smalltext\" nowrap>]");
            out.write("</td>\n\t\t\t\t");
            out.write("</tr>\n\t\t\t");
            out.write("</table>\n\t\t");
            out.write("</td>\n\t");
            out.write("</tr>\n\t");
            out.write("<tr> \n\t\t");
            out.write("<td height=\"1\" class=\"blackline\" colspan=3>");
            out.write("</td>\n\t");
            out.write("</tr>\n");
            out.write("</table>\n\n");
            out.write("<!-- scrollable table content -->\n");
            // Scrollable body. saveTableState reads scrollTop from the overflow div's id and the
            // restore script sets it, so renaming the id means changing both script spots.
            out.write("<table height=\"80%\" width=\"100%\" summary=\"");
            if (_jspx_meth_iman_string_39(pageContext))
                return;
            out.write("\">\n\t");
            out.write("<tr>\n\t\t");
            out.write("<td>\n\t\t\t");
            out.write("<div id=\"overflow\" style=\"overflow: auto; height: 100%; border-color: black; border: black;\">\n\t\t\t\t");
            out.write("<!-- container -->\n\t\t\t\t");
            // The listing markup comes whole from the NAuditLogAppContainers value and is written
            // inside the overflow div.
            if (_jspx_meth_c_out_2(pageContext))
                return;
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
            out.write("</form>\n\n");
            out.write("\n");
            // The second form is multipart because it carries the _lsc file input, and it posts to
            // frameservice with Autoparse=true. Its hidden fields reuse tableForm's ids, so the
            // script reaches them through document.newAppForm by field name.
            out.write("<form action=\"frameservice?Autoparse=true\" method=\"post\" name=\"newAppForm\" id=\"newAppForm\"  enctype=\"multipart/form-data\">\n");
            if (_jspx_meth_iman_include_5(pageContext))
                return;
            out.write("\n");
            out.write("<input type=hidden name=\"containerDN\" id=\"containerDN\" value=\"\">\n");
            out.write("<input type=hidden name=\"appDN\" id=\"appDN\" value=\"\">\n");
            out.write("<input type=hidden name=\"appName\" id=\"appName\" value=\"\" >\n");
            out.write("<input type=hidden name=\"appType\" id=\"appType\" value=\"\" >\n");
            out.write("<input type=hidden name=\"appAction\" id=\"appAction\" value=\"\" >\n");
            // The dialog starts hidden and absolutely positioned. newApp shows and places it,
            // Cancel and doneOk hide it, and saveTableState skips it by id.
            out.write("<div id=\"newLogApplication\" style=\"visibility: hidden; position: absolute;\">\n");
            out.write("<table style=\"border: 1px black;background-color: white\" border=\"1\">\n");
            out.write("<tr>\n\t");
            out.write("<td>\n\t\t");
            out.write("<table width=\"400\" style=\"background-color: white\" border=\"0\">\n\t\t\t");
            out.write("<tr>\n\t\t\t\t");
            out.write("<td class=\"head3b\" align=\"left\">");
            if (_jspx_meth_iman_string_40(pageContext))
                return;
            out.write("</TD>\n\t\t\t\t");
            out.write("<TD class=\"head3b\" align=\"right\">");
            // The help link opens a topic path through launchHelp; the link title and the image's
            // alt and title all use the Button.Help.alt key.
            out.write("<a href=\"javascript:launchHelp('naudit/logapps_configuring.html#new_app');\" title=\"");
            if (_jspx_meth_iman_string_41(pageContext))
                return;
            out.write("\">");
            out.write("<IMG src=\"");
            out.print(c.getModulesUrl());
            out.write("/dev/images/help_16.gif\" width=\"16\" height=\"16\" border=\"0\" alt=\"");
            if (_jspx_meth_iman_string_42(pageContext))
                return;
            out.write("\" title=\"");
            if (_jspx_meth_iman_string_43(pageContext))
                return;
            out.write("\">");
            out.write("</a>");
            out.write("</td>\n\t\t\t");
            out.write("</tr>\n\t\t\t");
            out.write("<tr>\n\t\t\t\t");
            out.write("<td class=\"smalltext\" align=\"right\" height=\"4\" colspan=\"2\">");
            // Required-field legend in a small red font; the same marker style appears again
            // beside the name label.
            out.write("<font color=\"#c82727\" title=\"");
            if (_jspx_meth_iman_string_44(pageContext))
                return;
            out.write("\" size=\"1\">");
            if (_jspx_meth_iman_string_45(pageContext))
                return;
            out.write("</font>");
            out.write("</td>\n\t\t\t");
            out.write("</tr>\n\t\t");
            out.write("</table>\n\t\t");
            out.write("<table width=\"400\" style=\"background-color: white\" border=\"0\">\n\t\t\t");
            out.write("<tr>\n\t\t\t\t");
            out.write("<td valign=\"top\" width=\"16\">");
            out.write("<IMG height=\"16\" width=\"16\" src=\"");
            // This path is joined in Java before printing, while the earlier image paths print the
            // URL and write the suffix separately; both give the same output.
            out.print(c.getModulesUrl() + "/naudit/images/notice_small.gif");
            out.write("\" alt=\"");
            if (_jspx_meth_iman_string_46(pageContext))
                return;
            out.write("\">");
            out.write("</td>\n\t\t\t\t");
            out.write("<td valign=\"top\" class=\"smalltext2C\">");
            out.write("<b>");
            if (_jspx_meth_iman_string_47(pageContext))
                return;
            out.write("</b>&nbsp;");
            if (_jspx_meth_iman_string_48(pageContext))
                return;
            out.write("</td>\n\t\t\t");
            out.write("</tr>\n\t\t");
            out.write("</table>\n\t\t");
            out.write("<table width=\"400\" style=\"background-color: white\" border=\"0\">\n\t\t\t");
            out.write("<tr>\n\t\t\t\t");
            out.write("<td colspan=\"2\">");
            out.write("<label for=\"_name\">");
            if (_jspx_meth_iman_string_49(pageContext))
                return;
            out.write("</label>:&nbsp;");
            out.write("<font color=\"#c82727\" title=\"");
            if (_jspx_meth_iman_string_50(pageContext))
                return;
            out.write("\" size=\"1\">");
            if (_jspx_meth_iman_string_51(pageContext))
                return;
            out.write("</font>");
            out.write("</td>\n\t\t\t");
            out.write("</tr>\n\t\t\t");
            out.write("<tr>\n\t\t\t\t");
            out.write("<td colspan=\"2\">");
            // doneOk checks this field only for being empty, and maxlength caps typed input at 64
            // characters.
            out.write("<input type=\"text\" name=\"_name\" value=\"\" style=\"width:264\" maxlength=\"64\" id=\"_name\">");
            out.write("</td>\n\t\t\t");
            out.write("</tr>\n\t\t\t");
            out.write("<tr>\n\t\t\t\t");
            out.write("<td height=\"9\" colspan=\"2\">");
            out.write("</td>\n\t\t\t");
            out.write("</tr>\n\t\t\t");
            out.write("<tr>\n\t\t\t\t");
            out.write("<td align=\"left\" colspan=\"2\">");
            out.write("<label for=\"_lsc\">");
            if (_jspx_meth_iman_string_52(pageContext))
                return;
            out.write("</label>:&nbsp;");
            out.write("</td>\n\t\t\t");
            out.write("</tr>\n\t\t\t");
            out.write("<tr>\n\t\t\t\t");
            out.write("<td colspan=\"2\">");
            // The chosen file is sent only with newAppForm's multipart post, which createLogApp
            // triggers.
            out.write("<input type=\"file\" name=\"_lsc\" style=\"width:350\" id=\"_lsc\" value=\"\">");
            out.write("</td>\n\t\t\t");
            out.write("</tr>\n\t\t\t");
            out.write("<tr>\n\t\t\t\t");
            out.write("<td height=\"9\" colspan=\"2\">");
            out.write("</td>\n\t\t\t");
            out.write("</tr>\n\t\t\t");
            out.write("<tr>\n\t\t\t\t");
            out.write("<td colspan=\"2\">\n\t\t\t\t   ");
            out.write("<HR color=\"#458AB9\" size=\"2\">\n\t\t\t\t   ");
            // OK runs doneOk. Cancel only hides the dialog, so the typed name stays in the field
            // the next time it opens.
            if (_jspx_meth_iman_button_0(pageContext))
                return;
            out.write("\n\t\t\t\t   ");
            if (_jspx_meth_iman_button_1(pageContext))
                return;
            out.write("\n\t\t\t\t");
            out.write("</td>\n\t\t\t");
            out.write("</tr>\n\t\t\t");
            out.write("<tr>\n\t\t\t\t");
            out.write("<td height=\"9\" colspan=\"2\">");
            out.write("</td>\n\t\t\t");
            out.write("</tr>\n\t\t");
            out.write("</table>\n\t");
            out.write("</td>\n");
            out.write("</tr>\n");
            out.write("</table>\n");
            out.write("</div>\n");
            // A separate div, hidden with display none, that holds the importing message text.
            out.write("<div id=\"fileImportMessage\" style=\"position:absolute; display: none;\" >\n");
            if (_jspx_meth_iman_string_53(pageContext))
                return;
            out.write("\n");
            out.write("</div>\n");
            out.write("\n");
            out.write("</form>\n\n");
            out.write("\n");
            // The restore script is written only when the request carries a tableState parameter,
            // that is, after a submit in which saveTableState found hidden divs.
            if (_jspx_meth_c_if_0(pageContext))
                return;
            out.write("\n");
            // The footer tag output comes last in the body, after the optional restore script.
            if (_jspx_meth_iman_osFooter_0(pageContext))
                return;
            out.write("\n");
            out.write("</BODY>\n");
            out.write("</HTML>");
        } catch (Throwable t) {
            // Points out back at the top-level writer and discards any buffered output not yet
            // sent; with autoflush on, content already flushed stays sent. The throwable then goes
            // to the page context, a step skipped if the context was never created.
            out = _jspx_out;
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Runs on a normal end, on early SKIP_PAGE returns and on exceptions alike, returning
            // the page context to the factory.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Points the string table at the NAuditResources bundle. It runs right after the conduit's
     * stringTable call and before any iman:string tag, and like the other helpers it returns true
     * only when the tag's end asks to skip the page.
     */
    private boolean _jspx_meth_iman_stringtable_0(PageContext _jspx_page_context)
            throws Throwable {
        //  iman:stringtable
        com.novell.emframe.tags.iManStringtableTag _jspx_th_iman_stringtable_0 = (com.novell.emframe.tags.iManStringtableTag) _jspx_tagPool_iman_stringtable_bundle.get(com.novell.emframe.tags.iManStringtableTag.class);
        _jspx_th_iman_stringtable_0.setPageContext(_jspx_page_context);
        _jspx_th_iman_stringtable_0.setParent(null);
        _jspx_th_iman_stringtable_0.setBundle("com.novell.naudit.server.NAuditResources");
        _jspx_th_iman_stringtable_0.doStartTag();
        if (_jspx_th_iman_stringtable_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_iman_stringtable_bundle.reuse(_jspx_th_iman_stringtable_0);
        return false;
    }

    /**
     * Writes the ProductName text as the document title; a true result stops _jspService before
     * </TITLE> is written.
     */
    private boolean _jspx_meth_iman_string_0(PageContext _jspx_page_context)
            throws Throwable {
        //  iman:string
        com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_0 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
        _jspx_th_iman_string_0.setPageContext(_jspx_page_context);
        _jspx_th_iman_string_0.setParent(null);
        _jspx_th_iman_string_0.setKey("ProductName");
        _jspx_th_iman_string_0.doStartTag();
        if (_jspx_th_iman_string_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_0);
        return false;
    }

    /**
     * Prints the ContextPath value in front of the stylesheet path. It draws from the plain c:out
     * value pool, which it shares with the script source, tableState and tableTop outputs.
     */
    private boolean _jspx_meth_c_out_0(PageContext _jspx_page_context)
            throws Throwable {
        //  c:out
        org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
        _jspx_th_c_out_0.setPageContext(_jspx_page_context);
        _jspx_th_c_out_0.setParent(null);
        _jspx_th_c_out_0.setValue("${ContextPath}");
        _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
        return false;
    }

    /**
     * Includes fw/UiHandlerTools.jsp into the head through iman:include, as the first of the three
     * head includes.
     */
    private boolean _jspx_meth_iman_include_0(PageContext _jspx_page_context)
            throws Throwable {
        //  iman:include
        com.novell.emframe.tags.iManIncludeTag _jspx_th_iman_include_0 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_iman_include_page.get(com.novell.emframe.tags.iManIncludeTag.class);
        _jspx_th_iman_include_0.setPageContext(_jspx_page_context);
        _jspx_th_iman_include_0.setParent(null);
        _jspx_th_iman_include_0.setPage("fw/UiHandlerTools.jsp");
        _jspx_th_iman_include_0.doStartTag();
        if (_jspx_th_iman_include_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_0);
        return false;
    }

    /**
     * Includes dev/PageScripts_inc.jsp, the second head include; the direct include of
     * dev/HelpScripts_inc.jsp follows it.
     */
    private boolean _jspx_meth_iman_include_1(PageContext _jspx_page_context)
            throws Throwable {
        //  iman:include
        com.novell.emframe.tags.iManIncludeTag _jspx_th_iman_include_1 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_iman_include_page.get(com.novell.emframe.tags.iManIncludeTag.class);
        _jspx_th_iman_include_1.setPageContext(_jspx_page_context);
        _jspx_th_iman_include_1.setParent(null);
        _jspx_th_iman_include_1.setPage("dev/PageScripts_inc.jsp");
        _jspx_th_iman_include_1.doStartTag();
        if (_jspx_th_iman_include_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_1);
        return false;
    }

    /**
     * Runs iman:osScripts with no attributes, so the handler gets only the page context and a null
     * parent.
     */
    private boolean _jspx_meth_iman_osScripts_0(PageContext _jspx_page_context)
            throws Throwable {
        //  iman:osScripts
        com.novell.emframe.tags.iManOSScriptsTag _jspx_th_iman_osScripts_0 = (com.novell.emframe.tags.iManOSScriptsTag) _jspx_tagPool_iman_osScripts.get(com.novell.emframe.tags.iManOSScriptsTag.class);
        _jspx_th_iman_osScripts_0.setPageContext(_jspx_page_context);
        _jspx_th_iman_osScripts_0.setParent(null);
        _jspx_th_iman_osScripts_0.doStartTag();
        if (_jspx_th_iman_osScripts_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_iman_osScripts.reuse(_jspx_th_iman_osScripts_0);
        return false;
    }

    /**
     * Runs iman:eMFrameScripts with no attributes, after osScripts and before the guidePage.js
     * reference.
     */
    private boolean _jspx_meth_iman_eMFrameScripts_0(PageContext _jspx_page_context)
            throws Throwable {
        //  iman:eMFrameScripts
        com.novell.emframe.tags.iManeMFrameScriptsTag _jspx_th_iman_eMFrameScripts_0 = (com.novell.emframe.tags.iManeMFrameScriptsTag) _jspx_tagPool_iman_eMFrameScripts.get(com.novell.emframe.tags.iManeMFrameScriptsTag.class);
        _jspx_th_iman_eMFrameScripts_0.setPageContext(_jspx_page_context);
        _jspx_th_iman_eMFrameScripts_0.setParent(null);
        _jspx_th_iman_eMFrameScripts_0.doStartTag();
        if (_jspx_th_iman_eMFrameScripts_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_iman_eMFrameScripts.reuse(_jspx_th_iman_eMFrameScripts_0);
        return false;
    }

    /**
     * Gives the same ContextPath output as the stylesheet helper, here as the prefix of the
     * guidePage.js source; it takes a separate handler from the same pool.
     */
    private boolean _jspx_meth_c_out_1(PageContext _jspx_page_context)
            throws Throwable {
        //  c:out
        org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
        _jspx_th_c_out_1.setPageContext(_jspx_page_context);
        _jspx_th_c_out_1.setParent(null);
        _jspx_th_c_out_1.setValue("${ContextPath}");
        _jspx_th_c_out_1.doStartTag();
        if (_jspx_th_c_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_1);
        return false;
    }

    /**
     * Writes NAUDIT_APP_REMOVE_CONTAINER_MSG as the opening text of removeContainer's confirm,
     * just before the quoted container names.
     */
    private boolean _jspx_meth_iman_string_1(PageContext _jspx_page_context)
            throws Throwable {
        //  iman:string
        com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_1 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
        _jspx_th_iman_string_1.setPageContext(_jspx_page_context);
        _jspx_th_iman_string_1.setParent(null);
        _jspx_th_iman_string_1.setKey("NAUDIT_APP_REMOVE_CONTAINER_MSG");
        _jspx_th_iman_string_1.doStartTag();
        if (_jspx_th_iman_string_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_1);
        return false;
    }

    /**
     * Writes NAUDIT_APP_QUESTION_MARK_MSG after the container names in removeContainer's confirm;
     * the same key closes three other confirms in the script.
     */
    private boolean _jspx_meth_iman_string_2(PageContext _jspx_page_context)
            throws Throwable {
        //  iman:string
        com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_2 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
        _jspx_th_iman_string_2.setPageContext(_jspx_page_context);
        _jspx_th_iman_string_2.setParent(null);
        _jspx_th_iman_string_2.setKey("NAUDIT_APP_QUESTION_MARK_MSG");
        _jspx_th_iman_string_2.doStartTag();
        if (_jspx_th_iman_string_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_2);
        return false;
    }

    /**
     * Writes NAUDIT_APP_NO_CONTAINER_SELECTED_REMOVE_MSG into the alert that removeContainer shows
     * when no container box is checked.
     */
    private boolean _jspx_meth_iman_string_3(PageContext _jspx_page_context)
            throws Throwable {
        //  iman:string
        com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_3 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
        _jspx_th_iman_string_3.setPageContext(_jspx_page_context);
        _jspx_th_iman_string_3.setParent(null);
        _jspx_th_iman_string_3.setKey("NAUDIT_APP_NO_CONTAINER_SELECTED_REMOVE_MSG");
        _jspx_th_iman_string_3.doStartTag();
        if (_jspx_th_iman_string_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_3);
        return false;
    }

    /**
     * Writes NAUDIT_APP_ONE_APP_MSG into newAppPopup's alert for more than one checked container;
     * newApp uses the same key for the same case.
     */
    private boolean _jspx_meth_iman_string_4(PageContext _jspx_page_context)
            throws Throwable {
        //  iman:string
        com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_4 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
        _jspx_th_iman_string_4.setPageContext(_jspx_page_context);
        _jspx_th_iman_string_4.setParent(null);
        _jspx_th_iman_string_4.setKey("NAUDIT_APP_ONE_APP_MSG");
        _jspx_th_iman_string_4.doStartTag();
        if (_jspx_th_iman_string_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_4);
        return false;
    }

    /**
     * Writes NAUDIT_APP_SELECT_CONTAINER_MSG into newAppPopup's alert for zero checked containers.
     */
    private boolean _jspx_meth_iman_string_5(PageContext _jspx_page_context)
            throws Throwable {
        //  iman:string
        com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_5 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
        _jspx_th_iman_string_5.setPageContext(_jspx_page_context);
        _jspx_th_iman_string_5.setParent(null);
        _jspx_th_iman_string_5.setKey("NAUDIT_APP_SELECT_CONTAINER_MSG");
        _jspx_th_iman_string_5.doStartTag();
        if (_jspx_th_iman_string_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_5);
        return false;
    }

    /**
     * Writes NAUDIT_APP_NEW_CONTAINER_MSG as the opening text of newAppPopup's confirm, before the
     * selected container value.
     */
    private boolean _jspx_meth_iman_string_6(PageContext _jspx_page_context)
            throws Throwable {
        //  iman:string
        com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_6 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
        _jspx_th_iman_string_6.setPageContext(_jspx_page_context);
        _jspx_th_iman_string_6.setParent(null);
        _jspx_th_iman_string_6.setKey("NAUDIT_APP_NEW_CONTAINER_MSG");
        _jspx_th_iman_string_6.doStartTag();
        if (_jspx_th_iman_string_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_6);
        return false;
    }

    /**
     * Closes newAppPopup's confirm with the question-mark text after selectionValue.
     */
    private boolean _jspx_meth_iman_string_7(PageContext _jspx_page_context)
            throws Throwable {
        //  iman:string
        com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_7 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
        _jspx_th_iman_string_7.setPageContext(_jspx_page_context);
        _jspx_th_iman_string_7.setParent(null);
        _jspx_th_iman_string_7.setKey("NAUDIT_APP_QUESTION_MARK_MSG");
        _jspx_th_iman_string_7.doStartTag();
        if (_jspx_th_iman_string_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_7);
        return false;
    }

    /**
     * Writes NAUDIT_APP_EDIT_ONE_APP_MSG into editApp's alert when more than one app box is
     * checked.
     */
    private boolean _jspx_meth_iman_string_8(PageContext _jspx_page_context)
            throws Throwable {
        //  iman:string
        com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_8 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
        _jspx_th_iman_string_8.setPageContext(_jspx_page_context);
        _jspx_th_iman_string_8.setParent(null);
        _jspx_th_iman_string_8.setKey("NAUDIT_APP_EDIT_ONE_APP_MSG");
        _jspx_th_iman_string_8.doStartTag();
        if (_jspx_th_iman_string_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_8);
        return false;
    }

    /**
     * Writes NAUDIT_APP_SELECT_APP_EDIT_MSG into editApp's alert when no app box is checked.
     */
    private boolean _jspx_meth_iman_string_9(PageContext _jspx_page_context)
            throws Throwable {
        //  iman:string
        com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_9 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
        _jspx_th_iman_string_9.setPageContext(_jspx_page_context);
        _jspx_th_iman_string_9.setParent(null);
        _jspx_th_iman_string_9.setKey("NAUDIT_APP_SELECT_APP_EDIT_MSG");
        _jspx_th_iman_string_9.doStartTag();
        if (_jspx_th_iman_string_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_9);
        return false;
    }

    /**
     * Writes NAUDIT_APP_DELETE_APP_MSG as the opening text of deleteApp's confirm, before the
     * quoted app names.
     */
    private boolean _jspx_meth_iman_string_10(PageContext _jspx_page_context)
            throws Throwable {
        //  iman:string
        com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_10 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
        _jspx_th_iman_string_10.setPageContext(_jspx_page_context);
        _jspx_th_iman_string_10.setParent(null);
        _jspx_th_iman_string_10.setKey("NAUDIT_APP_DELETE_APP_MSG");
        _jspx_th_iman_string_10.doStartTag();
        if (_jspx_th_iman_string_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_10);
        return false;
    }

    /**
     * Closes deleteApp's confirm with the question-mark text after the app names.
     */
    private boolean _jspx_meth_iman_string_11(PageContext _jspx_page_context)
            throws Throwable {
        //  iman:string
        com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_11 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
        _jspx_th_iman_string_11.setPageContext(_jspx_page_context);
        _jspx_th_iman_string_11.setParent(null);
        _jspx_th_iman_string_11.setKey("NAUDIT_APP_QUESTION_MARK_MSG");
        _jspx_th_iman_string_11.doStartTag();
        if (_jspx_th_iman_string_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_11);
        return false;
    }

    /**
     * Writes NAUDIT_APP_NO_SELECTED_REMOVE_MSG into deleteApp's alert when no app box is checked.
     */
    private boolean _jspx_meth_iman_string_12(PageContext _jspx_page_context)
            throws Throwable {
        //  iman:string
        com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_12 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
        _jspx_th_iman_string_12.setPageContext(_jspx_page_context);
        _jspx_th_iman_string_12.setParent(null);
        _jspx_th_iman_string_12.setKey("NAUDIT_APP_NO_SELECTED_REMOVE_MSG");
        _jspx_th_iman_string_12.doStartTag();
        if (_jspx_th_iman_string_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_12);
        return false;
    }

    /**
     * Writes NA_PLUS_ALT_TEXT into a single-quoted script literal, as the alt text toggleNav sets
     * when it hides a div and shows plus.gif.
     */
    private boolean _jspx_meth_iman_string_13(PageContext _jspx_page_context)
            throws Throwable {
        //  iman:string
        com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_13 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
        _jspx_th_iman_string_13.setPageContext(_jspx_page_context);
        _jspx_th_iman_string_13.setParent(null);
        _jspx_th_iman_string_13.setKey("NA_PLUS_ALT_TEXT");
        _jspx_th_iman_string_13.doStartTag();
        if (_jspx_th_iman_string_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_13);
        return false;
    }

    /**
     * Writes NA_MINUS_ALT_TEXT as the alt text toggleNav sets when it shows a div and switches to
     * minus.gif; it too lands in a single-quoted literal.
     */
    private boolean _jspx_meth_iman_string_14(PageContext _jspx_page_context)
            throws Throwable {
        //  iman:string
        com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_14 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
        _jspx_th_iman_string_14.setPageContext(_jspx_page_context);
        _jspx_th_iman_string_14.setParent(null);
        _jspx_th_iman_string_14.setKey("NA_MINUS_ALT_TEXT");
        _jspx_th_iman_string_14.doStartTag();
        if (_jspx_th_iman_string_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_14);
        return false;
    }

    /**
     * Writes NAUDIT_NO_NAME_WAS_ENTERED_DISPLAY_MSG into doneOk's alert for an empty name field.
     */
    private boolean _jspx_meth_iman_string_15(PageContext _jspx_page_context)
            throws Throwable {
        //  iman:string
        com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_15 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
        _jspx_th_iman_string_15.setPageContext(_jspx_page_context);
        _jspx_th_iman_string_15.setParent(null);
        _jspx_th_iman_string_15.setKey("NAUDIT_NO_NAME_WAS_ENTERED_DISPLAY_MSG");
        _jspx_th_iman_string_15.doStartTag();
        if (_jspx_th_iman_string_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_15);
        return false;
    }

    /**
     * Writes NAUDIT_APP_ONE_APP_MSG into newApp's alert for more than one checked container; it is
     * a separate tag use from newAppPopup's, with its own handler.
     */
    private boolean _jspx_meth_iman_string_16(PageContext _jspx_page_context)
            throws Throwable {
        //  iman:string
        com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_16 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
        _jspx_th_iman_string_16.setPageContext(_jspx_page_context);
        _jspx_th_iman_string_16.setParent(null);
        _jspx_th_iman_string_16.setKey("NAUDIT_APP_ONE_APP_MSG");
        _jspx_th_iman_string_16.doStartTag();
        if (_jspx_th_iman_string_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_16);
        return false;
    }

    /**
     * Writes NAUDIT_APP_SELECT_CONTAINER_MSG into newApp's alert for zero checked containers.
     */
    private boolean _jspx_meth_iman_string_17(PageContext _jspx_page_context)
            throws Throwable {
        //  iman:string
        com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_17 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
        _jspx_th_iman_string_17.setPageContext(_jspx_page_context);
        _jspx_th_iman_string_17.setParent(null);
        _jspx_th_iman_string_17.setKey("NAUDIT_APP_SELECT_CONTAINER_MSG");
        _jspx_th_iman_string_17.doStartTag();
        if (_jspx_th_iman_string_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_17);
        return false;
    }

    /**
     * Writes NAUDIT_APP_NEW_CONTAINER_MSG as the opening text of newApp's confirm, before
     * selectionValue.
     */
    private boolean _jspx_meth_iman_string_18(PageContext _jspx_page_context)
            throws Throwable {
        //  iman:string
        com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_18 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
        _jspx_th_iman_string_18.setPageContext(_jspx_page_context);
        _jspx_th_iman_string_18.setParent(null);
        _jspx_th_iman_string_18.setKey("NAUDIT_APP_NEW_CONTAINER_MSG");
        _jspx_th_iman_string_18.doStartTag();
        if (_jspx_th_iman_string_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_18);
        return false;
    }

    /**
     * Closes newApp's confirm with the question-mark text; declining it leaves the dialog hidden.
     */
    private boolean _jspx_meth_iman_string_19(PageContext _jspx_page_context)
            throws Throwable {
        //  iman:string
        com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_19 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
        _jspx_th_iman_string_19.setPageContext(_jspx_page_context);
        _jspx_th_iman_string_19.setParent(null);
        _jspx_th_iman_string_19.setKey("NAUDIT_APP_QUESTION_MARK_MSG");
        _jspx_th_iman_string_19.doStartTag();
        if (_jspx_th_iman_string_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_19);
        return false;
    }

    /**
     * Includes dev/Messagebar_inc.jsp as the first content inside tableForm.
     */
    private boolean _jspx_meth_iman_include_2(PageContext _jspx_page_context)
            throws Throwable {
        //  iman:include
        com.novell.emframe.tags.iManIncludeTag _jspx_th_iman_include_2 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_iman_include_page.get(com.novell.emframe.tags.iManIncludeTag.class);
        _jspx_th_iman_include_2.setPageContext(_jspx_page_context);
        _jspx_th_iman_include_2.setParent(null);
        _jspx_th_iman_include_2.setPage("dev/Messagebar_inc.jsp");
        _jspx_th_iman_include_2.doStartTag();
        if (_jspx_th_iman_include_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_2);
        return false;
    }

    /**
     * Includes dev/BookVars_inc.jsp inside tableForm; newAppForm includes the same page again with
     * its own handler.
     */
    private boolean _jspx_meth_iman_include_3(PageContext _jspx_page_context)
            throws Throwable {
        //  iman:include
        com.novell.emframe.tags.iManIncludeTag _jspx_th_iman_include_3 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_iman_include_page.get(com.novell.emframe.tags.iManIncludeTag.class);
        _jspx_th_iman_include_3.setPageContext(_jspx_page_context);
        _jspx_th_iman_include_3.setParent(null);
        _jspx_th_iman_include_3.setPage("dev/BookVars_inc.jsp");
        _jspx_th_iman_include_3.doStartTag();
        if (_jspx_th_iman_include_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_3);
        return false;
    }

    /**
     * Captures the NAUDIT_ADD_CONTAINER_DISPLAY text into the page variable addcontainer instead
     * of the response. A local out is used so body output can be redirected without touching
     * _jspService's writer.
     */
    private boolean _jspx_meth_c_set_0(PageContext _jspx_page_context)
            throws Throwable {
        // Starts as the page's current writer and is replaced by the pushed body buffer when the
        // tag asks for buffering.
        JspWriter out = _jspx_page_context.getOut();
        //  c:set
        org.apache.taglibs.standard.tag.el.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.el.core.SetTag) _jspx_tagPool_c_set_var.get(org.apache.taglibs.standard.tag.el.core.SetTag.class);
        _jspx_th_c_set_0.setPageContext(_jspx_page_context);
        _jspx_th_c_set_0.setParent(null);
        _jspx_th_c_set_0.setVar("addcontainer");
        int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
        // SKIP_BODY skips the body entirely and EVAL_BODY_INCLUDE writes it straight through. Any
        // other result gets a fresh BodyContent, whose text becomes the variable's value.
        if (_jspx_eval_c_set_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_c_set_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_c_set_0.setBodyContent((BodyContent) out);
                _jspx_th_c_set_0.doInitBody();
            }
            // The body writes a newline, a tab, the resource text and a newline. The JSTL set tag
            // trims its body content, so the stored value is the resource text alone.
            do {
                out.write("\n\t");
                if (_jspx_meth_iman_string_20(_jspx_th_c_set_0, _jspx_page_context))
                    return true;
                out.write("\n");
                // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN; otherwise it
                // runs once.
                int evalDoAfterBody = _jspx_th_c_set_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Pairs with the pushBody above and restores the page writer before doEndTag; without
            // it, later page output would go into the buffer.
            if (_jspx_eval_c_set_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
        }
        // The set tag stores the captured value in doEndTag, so this call must run before the
        // scriptlet reads addcontainer.
        if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_set_var.reuse(_jspx_th_c_set_0);
        return false;
    }

    /**
     * Its parent is the enclosing c:set handler rather than null. Its text goes to the page
     * context's current writer, which is the set tag's body buffer when buffering is on.
     */
    private boolean _jspx_meth_iman_string_20(Tag _jspx_th_c_set_0, PageContext _jspx_page_context)
            throws Throwable {
        //  iman:string
        com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_20 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
        _jspx_th_iman_string_20.setPageContext(_jspx_page_context);
        _jspx_th_iman_string_20.setParent(_jspx_th_c_set_0);
        _jspx_th_iman_string_20.setKey("NAUDIT_ADD_CONTAINER_DISPLAY");
        _jspx_th_iman_string_20.doStartTag();
        if (_jspx_th_iman_string_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_20);
        return false;
    }

    /**
     * Does the same capture as the addcontainer helper, but stores the
     * NAUDIT_ADD_CONTAINER_LIST_DISPLAY text under addcontainerText, which becomes OS.AltText.
     */
    private boolean _jspx_meth_c_set_1(PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:set
        org.apache.taglibs.standard.tag.el.core.SetTag _jspx_th_c_set_1 = (org.apache.taglibs.standard.tag.el.core.SetTag) _jspx_tagPool_c_set_var.get(org.apache.taglibs.standard.tag.el.core.SetTag.class);
        _jspx_th_c_set_1.setPageContext(_jspx_page_context);
        _jspx_th_c_set_1.setParent(null);
        _jspx_th_c_set_1.setVar("addcontainerText");
        int _jspx_eval_c_set_1 = _jspx_th_c_set_1.doStartTag();
        if (_jspx_eval_c_set_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_c_set_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // Body output is redirected the same way as for addcontainer, so nothing from this
                // block reaches the response.
                out = _jspx_page_context.pushBody();
                _jspx_th_c_set_1.setBodyContent((BodyContent) out);
                _jspx_th_c_set_1.doInitBody();
            }
            do {
                out.write("\n\t");
                if (_jspx_meth_iman_string_21(_jspx_th_c_set_1, _jspx_page_context))
                    return true;
                out.write("\n");
                int evalDoAfterBody = _jspx_th_c_set_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Must mirror the pushBody condition above, or the page writer stack would be left one
            // level deep.
            if (_jspx_eval_c_set_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
        }
        if (_jspx_th_c_set_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_set_var.reuse(_jspx_th_c_set_1);
        return false;
    }

    /**
     * Resource text for addcontainerText, written into the enclosing c:set buffer.
     */
    private boolean _jspx_meth_iman_string_21(Tag _jspx_th_c_set_1, PageContext _jspx_page_context)
            throws Throwable {
        //  iman:string
        com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_21 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
        _jspx_th_iman_string_21.setPageContext(_jspx_page_context);
        _jspx_th_iman_string_21.setParent(_jspx_th_c_set_1);
        _jspx_th_iman_string_21.setKey("NAUDIT_ADD_CONTAINER_LIST_DISPLAY");
        _jspx_th_iman_string_21.doStartTag();
        if (_jspx_th_iman_string_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_21);
        return false;
    }

    /**
     * Writes NAUDIT_APP_NOTICE_MSG in the header table's single text cell above the toolbar.
     */
    private boolean _jspx_meth_iman_string_22(PageContext _jspx_page_context)
            throws Throwable {
        //  iman:string
        com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_22 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
        _jspx_th_iman_string_22.setPageContext(_jspx_page_context);
        _jspx_th_iman_string_22.setParent(null);
        _jspx_th_iman_string_22.setKey("NAUDIT_APP_NOTICE_MSG");
        _jspx_th_iman_string_22.doStartTag();
        if (_jspx_th_iman_string_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_22);
        return false;
    }

    /**
     * Includes dev/OSLink_inc.jsp as the first toolbar item, after the OS.* values are set on the
     * conduit.
     */
    private boolean _jspx_meth_iman_include_4(PageContext _jspx_page_context)
            throws Throwable {
        //  iman:include
        com.novell.emframe.tags.iManIncludeTag _jspx_th_iman_include_4 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_iman_include_page.get(com.novell.emframe.tags.iManIncludeTag.class);
        _jspx_th_iman_include_4.setPageContext(_jspx_page_context);
        _jspx_th_iman_include_4.setParent(null);
        _jspx_th_iman_include_4.setPage("dev/OSLink_inc.jsp");
        _jspx_th_iman_include_4.doStartTag();
        if (_jspx_th_iman_include_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_4);
        return false;
    }

    /**
     * Writes NAUDIT_REMOVE_CONTAINER_LIST_DISPLAY as the title attribute of the removeContainer
     * link.
     */
    private boolean _jspx_meth_iman_string_23(PageContext _jspx_page_context)
            throws Throwable {
        //  iman:string
        com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_23 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
        _jspx_th_iman_string_23.setPageContext(_jspx_page_context);
        _jspx_th_iman_string_23.setParent(null);
        _jspx_th_iman_string_23.setKey("NAUDIT_REMOVE_CONTAINER_LIST_DISPLAY");
        _jspx_th_iman_string_23.doStartTag();
        if (_jspx_th_iman_string_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_23);
        return false;
    }

    /**
     * Writes NAUDIT_REMOVE_CONTAINER_DISPLAY as the visible text of the removeContainer link.
     */
    private boolean _jspx_meth_iman_string_24(PageContext _jspx_page_context)
            throws Throwable {
        //  iman:string
        com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_24 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
        _jspx_th_iman_string_24.setPageContext(_jspx_page_context);
        _jspx_th_iman_string_24.setParent(null);
        _jspx_th_iman_string_24.setKey("NAUDIT_REMOVE_CONTAINER_DISPLAY");
        _jspx_th_iman_string_24.doStartTag();
        if (_jspx_th_iman_string_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_24);
        return false;
    }

    /**
     * Writes NAUDIT_CREATE_APPLICATION_DISPLAY as the title attribute of the newApp link.
     */
    private boolean _jspx_meth_iman_string_25(PageContext _jspx_page_context)
            throws Throwable {
        //  iman:string
        com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_25 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
        _jspx_th_iman_string_25.setPageContext(_jspx_page_context);
        _jspx_th_iman_string_25.setParent(null);
        _jspx_th_iman_string_25.setKey("NAUDIT_CREATE_APPLICATION_DISPLAY");
        _jspx_th_iman_string_25.doStartTag();
        if (_jspx_th_iman_string_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_25);
        return false;
    }

    /**
     * Writes NAUDIT_NEW_LOG_APPLICATION_DISPLAY as the newApp link text; the dialog heading uses
     * the same key.
     */
    private boolean _jspx_meth_iman_string_26(PageContext _jspx_page_context)
            throws Throwable {
        //  iman:string
        com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_26 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
        _jspx_th_iman_string_26.setPageContext(_jspx_page_context);
        _jspx_th_iman_string_26.setParent(null);
        _jspx_th_iman_string_26.setKey("NAUDIT_NEW_LOG_APPLICATION_DISPLAY");
        _jspx_th_iman_string_26.doStartTag();
        if (_jspx_th_iman_string_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_26);
        return false;
    }

    /**
     * Writes NAUDIT_EDIT_SELECTED_APPLICATION_DISPLAY as the title attribute of the editApp link.
     */
    private boolean _jspx_meth_iman_string_27(PageContext _jspx_page_context)
            throws Throwable {
        //  iman:string
        com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_27 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
        _jspx_th_iman_string_27.setPageContext(_jspx_page_context);
        _jspx_th_iman_string_27.setParent(null);
        _jspx_th_iman_string_27.setKey("NAUDIT_EDIT_SELECTED_APPLICATION_DISPLAY");
        _jspx_th_iman_string_27.doStartTag();
        if (_jspx_th_iman_string_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_27);
        return false;
    }

    /**
     * Writes NAUDIT_EDIT_LOG_APPLICATION_DISPLAY as the visible text of the editApp link.
     */
    private boolean _jspx_meth_iman_string_28(PageContext _jspx_page_context)
            throws Throwable {
        //  iman:string
        com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_28 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
        _jspx_th_iman_string_28.setPageContext(_jspx_page_context);
        _jspx_th_iman_string_28.setParent(null);
        _jspx_th_iman_string_28.setKey("NAUDIT_EDIT_LOG_APPLICATION_DISPLAY");
        _jspx_th_iman_string_28.doStartTag();
        if (_jspx_th_iman_string_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_28);
        return false;
    }

    /**
     * Writes NAUDIT_DELETE_APPLICATION_CONTAINER_DISPLAY as the title attribute of the deleteApp
     * link.
     */
    private boolean _jspx_meth_iman_string_29(PageContext _jspx_page_context)
            throws Throwable {
        //  iman:string
        com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_29 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
        _jspx_th_iman_string_29.setPageContext(_jspx_page_context);
        _jspx_th_iman_string_29.setParent(null);
        _jspx_th_iman_string_29.setKey("NAUDIT_DELETE_APPLICATION_CONTAINER_DISPLAY");
        _jspx_th_iman_string_29.doStartTag();
        if (_jspx_th_iman_string_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_29);
        return false;
    }

    /**
     * Writes NAUDIT_DELETE_LOG_APPLICATION_DISPLAY as the visible text of the deleteApp link.
     */
    private boolean _jspx_meth_iman_string_30(PageContext _jspx_page_context)
            throws Throwable {
        //  iman:string
        com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_30 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
        _jspx_th_iman_string_30.setPageContext(_jspx_page_context);
        _jspx_th_iman_string_30.setParent(null);
        _jspx_th_iman_string_30.setKey("NAUDIT_DELETE_LOG_APPLICATION_DISPLAY");
        _jspx_th_iman_string_30.doStartTag();
        if (_jspx_th_iman_string_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_30);
        return false;
    }

    /**
     * Writes NAUDIT_SELECT_ALL_DISPLAY_NAME as the title attribute of the selectall checkbox.
     */
    private boolean _jspx_meth_iman_string_31(PageContext _jspx_page_context)
            throws Throwable {
        //  iman:string
        com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_31 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
        _jspx_th_iman_string_31.setPageContext(_jspx_page_context);
        _jspx_th_iman_string_31.setParent(null);
        _jspx_th_iman_string_31.setKey("NAUDIT_SELECT_ALL_DISPLAY_NAME");
        _jspx_th_iman_string_31.doStartTag();
        if (_jspx_th_iman_string_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_31);
        return false;
    }

    /**
     * Writes NAUDIT_CONTAINER_NAME_DISPLAY as the heading beside the selectall checkbox.
     */
    private boolean _jspx_meth_iman_string_32(PageContext _jspx_page_context)
            throws Throwable {
        //  iman:string
        com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_32 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
        _jspx_th_iman_string_32.setPageContext(_jspx_page_context);
        _jspx_th_iman_string_32.setParent(null);
        _jspx_th_iman_string_32.setKey("NAUDIT_CONTAINER_NAME_DISPLAY");
        _jspx_th_iman_string_32.doStartTag();
        if (_jspx_th_iman_string_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_32);
        return false;
    }

    /**
     * Writes NAUDIT_STATUS_DISPLAY as the second column heading.
     */
    private boolean _jspx_meth_iman_string_33(PageContext _jspx_page_context)
            throws Throwable {
        //  iman:string
        com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_33 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
        _jspx_th_iman_string_33.setPageContext(_jspx_page_context);
        _jspx_th_iman_string_33.setParent(null);
        _jspx_th_iman_string_33.setKey("NAUDIT_STATUS_DISPLAY");
        _jspx_th_iman_string_33.doStartTag();
        if (_jspx_th_iman_string_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_33);
        return false;
    }

    /**
     * Writes NAUDIT_LEGEND_DISPLAY in bold, followed by a colon, at the start of the icon legend.
     */
    private boolean _jspx_meth_iman_string_34(PageContext _jspx_page_context)
            throws Throwable {
        //  iman:string
        com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_34 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
        _jspx_th_iman_string_34.setPageContext(_jspx_page_context);
        _jspx_th_iman_string_34.setParent(null);
        _jspx_th_iman_string_34.setKey("NAUDIT_LEGEND_DISPLAY");
        _jspx_th_iman_string_34.doStartTag();
        if (_jspx_th_iman_string_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_34);
        return false;
    }

    /**
     * Writes NAuditStatus.Enabled as the alt text of the enabled13.gif legend icon.
     */
    private boolean _jspx_meth_iman_string_35(PageContext _jspx_page_context)
            throws Throwable {
        //  iman:string
        com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_35 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
        _jspx_th_iman_string_35.setPageContext(_jspx_page_context);
        _jspx_th_iman_string_35.setParent(null);
        _jspx_th_iman_string_35.setKey("NAuditStatus.Enabled");
        _jspx_th_iman_string_35.doStartTag();
        if (_jspx_th_iman_string_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_35);
        return false;
    }

    /**
     * Writes NAUDIT_ENABLED_DISPLAY beside the enabled icon, in the legend's font colour.
     */
    private boolean _jspx_meth_iman_string_36(PageContext _jspx_page_context)
            throws Throwable {
        //  iman:string
        com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_36 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
        _jspx_th_iman_string_36.setPageContext(_jspx_page_context);
        _jspx_th_iman_string_36.setParent(null);
        _jspx_th_iman_string_36.setKey("NAUDIT_ENABLED_DISPLAY");
        _jspx_th_iman_string_36.doStartTag();
        if (_jspx_th_iman_string_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_36);
        return false;
    }

    /**
     * Writes NAuditStatus.Disabled as the alt text of the disabled13.gif legend icon.
     */
    private boolean _jspx_meth_iman_string_37(PageContext _jspx_page_context)
            throws Throwable {
        //  iman:string
        com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_37 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
        _jspx_th_iman_string_37.setPageContext(_jspx_page_context);
        _jspx_th_iman_string_37.setParent(null);
        _jspx_th_iman_string_37.setKey("NAuditStatus.Disabled");
        _jspx_th_iman_string_37.doStartTag();
        if (_jspx_th_iman_string_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_37);
        return false;
    }

    /**
     * Writes NAUDIT_DISABLED_DISPLAY beside the disabled icon, closing the legend before its
     * bracket.
     */
    private boolean _jspx_meth_iman_string_38(PageContext _jspx_page_context)
            throws Throwable {
        //  iman:string
        com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_38 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
        _jspx_th_iman_string_38.setPageContext(_jspx_page_context);
        _jspx_th_iman_string_38.setParent(null);
        _jspx_th_iman_string_38.setKey("NAUDIT_DISABLED_DISPLAY");
        _jspx_th_iman_string_38.doStartTag();
        if (_jspx_th_iman_string_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_38);
        return false;
    }

    /**
     * Writes NAUDIT_APP_DISPLAY_SUMMARY into the summary attribute of the scrollable table.
     */
    private boolean _jspx_meth_iman_string_39(PageContext _jspx_page_context)
            throws Throwable {
        //  iman:string
        com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_39 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
        _jspx_th_iman_string_39.setPageContext(_jspx_page_context);
        _jspx_th_iman_string_39.setParent(null);
        _jspx_th_iman_string_39.setKey("NAUDIT_APP_DISPLAY_SUMMARY");
        _jspx_th_iman_string_39.doStartTag();
        if (_jspx_th_iman_string_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_39);
        return false;
    }

    /**
     * Writes NAuditLogAppContainers with escapeXml set to false, so its markup renders as elements
     * inside the overflow div rather than as visible text. A null value writes an empty string.
     */
    private boolean _jspx_meth_c_out_2(PageContext _jspx_page_context)
            throws Throwable {
        //  c:out
        org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_2 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_escapeXml.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
        _jspx_th_c_out_2.setPageContext(_jspx_page_context);
        _jspx_th_c_out_2.setParent(null);
        _jspx_th_c_out_2.setValue("${NAuditLogAppContainers}");
        _jspx_th_c_out_2.setEscapeXml("false");
        _jspx_th_c_out_2.doStartTag();
        if (_jspx_th_c_out_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value_escapeXml.reuse(_jspx_th_c_out_2);
        return false;
    }

    /**
     * Includes dev/BookVars_inc.jsp again, this time inside newAppForm, so its output is posted
     * with the multipart form.
     */
    private boolean _jspx_meth_iman_include_5(PageContext _jspx_page_context)
            throws Throwable {
        //  iman:include
        com.novell.emframe.tags.iManIncludeTag _jspx_th_iman_include_5 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_iman_include_page.get(com.novell.emframe.tags.iManIncludeTag.class);
        _jspx_th_iman_include_5.setPageContext(_jspx_page_context);
        _jspx_th_iman_include_5.setParent(null);
        _jspx_th_iman_include_5.setPage("dev/BookVars_inc.jsp");
        _jspx_th_iman_include_5.doStartTag();
        if (_jspx_th_iman_include_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_5);
        return false;
    }

    /**
     * Writes NAUDIT_NEW_LOG_APPLICATION_DISPLAY as the dialog heading.
     */
    private boolean _jspx_meth_iman_string_40(PageContext _jspx_page_context)
            throws Throwable {
        //  iman:string
        com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_40 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
        _jspx_th_iman_string_40.setPageContext(_jspx_page_context);
        _jspx_th_iman_string_40.setParent(null);
        _jspx_th_iman_string_40.setKey("NAUDIT_NEW_LOG_APPLICATION_DISPLAY");
        _jspx_th_iman_string_40.doStartTag();
        if (_jspx_th_iman_string_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_40);
        return false;
    }

    /**
     * Writes Button.Help.alt as the help link's title attribute.
     */
    private boolean _jspx_meth_iman_string_41(PageContext _jspx_page_context)
            throws Throwable {
        //  iman:string
        com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_41 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
        _jspx_th_iman_string_41.setPageContext(_jspx_page_context);
        _jspx_th_iman_string_41.setParent(null);
        _jspx_th_iman_string_41.setKey("Button.Help.alt");
        _jspx_th_iman_string_41.doStartTag();
        if (_jspx_th_iman_string_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_41);
        return false;
    }

    /**
     * Writes Button.Help.alt as the help image's alt text.
     */
    private boolean _jspx_meth_iman_string_42(PageContext _jspx_page_context)
            throws Throwable {
        //  iman:string
        com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_42 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
        _jspx_th_iman_string_42.setPageContext(_jspx_page_context);
        _jspx_th_iman_string_42.setParent(null);
        _jspx_th_iman_string_42.setKey("Button.Help.alt");
        _jspx_th_iman_string_42.doStartTag();
        if (_jspx_th_iman_string_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_42);
        return false;
    }

    /**
     * Writes Button.Help.alt as the help image's title attribute. It is the third use of the key,
     * and each use takes its own handler from the string pool.
     */
    private boolean _jspx_meth_iman_string_43(PageContext _jspx_page_context)
            throws Throwable {
        //  iman:string
        com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_43 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
        _jspx_th_iman_string_43.setPageContext(_jspx_page_context);
        _jspx_th_iman_string_43.setParent(null);
        _jspx_th_iman_string_43.setKey("Button.Help.alt");
        _jspx_th_iman_string_43.doStartTag();
        if (_jspx_th_iman_string_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_43);
        return false;
    }

    /**
     * Writes NAR_REQUIRED_DISPLAY_1_MSG as the title attribute of the red required-field legend.
     */
    private boolean _jspx_meth_iman_string_44(PageContext _jspx_page_context)
            throws Throwable {
        //  iman:string
        com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_44 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
        _jspx_th_iman_string_44.setPageContext(_jspx_page_context);
        _jspx_th_iman_string_44.setParent(null);
        _jspx_th_iman_string_44.setKey("NAR_REQUIRED_DISPLAY_1_MSG");
        _jspx_th_iman_string_44.doStartTag();
        if (_jspx_th_iman_string_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_44);
        return false;
    }

    /**
     * Writes NAR_REQUIRED_DISPLAY_NAME as the text of the required-field legend.
     */
    private boolean _jspx_meth_iman_string_45(PageContext _jspx_page_context)
            throws Throwable {
        //  iman:string
        com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_45 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
        _jspx_th_iman_string_45.setPageContext(_jspx_page_context);
        _jspx_th_iman_string_45.setParent(null);
        _jspx_th_iman_string_45.setKey("NAR_REQUIRED_DISPLAY_NAME");
        _jspx_th_iman_string_45.doStartTag();
        if (_jspx_th_iman_string_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_45);
        return false;
    }

    /**
     * Writes NAUDIT_NOTICE_ALT as the alt text of the notice image in the dialog.
     */
    private boolean _jspx_meth_iman_string_46(PageContext _jspx_page_context)
            throws Throwable {
        //  iman:string
        com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_46 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
        _jspx_th_iman_string_46.setPageContext(_jspx_page_context);
        _jspx_th_iman_string_46.setParent(null);
        _jspx_th_iman_string_46.setKey("NAUDIT_NOTICE_ALT");
        _jspx_th_iman_string_46.doStartTag();
        if (_jspx_th_iman_string_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_46);
        return false;
    }

    /**
     * Writes NAUDIT_NOTICE_LABEL in bold, ahead of the notice text.
     */
    private boolean _jspx_meth_iman_string_47(PageContext _jspx_page_context)
            throws Throwable {
        //  iman:string
        com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_47 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
        _jspx_th_iman_string_47.setPageContext(_jspx_page_context);
        _jspx_th_iman_string_47.setParent(null);
        _jspx_th_iman_string_47.setKey("NAUDIT_NOTICE_LABEL");
        _jspx_th_iman_string_47.doStartTag();
        if (_jspx_th_iman_string_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_47);
        return false;
    }

    /**
     * Writes NAUDIT_NOTICE_MSG after the bold notice label.
     */
    private boolean _jspx_meth_iman_string_48(PageContext _jspx_page_context)
            throws Throwable {
        //  iman:string
        com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_48 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
        _jspx_th_iman_string_48.setPageContext(_jspx_page_context);
        _jspx_th_iman_string_48.setParent(null);
        _jspx_th_iman_string_48.setKey("NAUDIT_NOTICE_MSG");
        _jspx_th_iman_string_48.doStartTag();
        if (_jspx_th_iman_string_48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_48);
        return false;
    }

    /**
     * Writes NAUDIT_LOG_APPLICATION_NAME_DISPLAY as the label tied to the _name field.
     */
    private boolean _jspx_meth_iman_string_49(PageContext _jspx_page_context)
            throws Throwable {
        //  iman:string
        com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_49 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
        _jspx_th_iman_string_49.setPageContext(_jspx_page_context);
        _jspx_th_iman_string_49.setParent(null);
        _jspx_th_iman_string_49.setKey("NAUDIT_LOG_APPLICATION_NAME_DISPLAY");
        _jspx_th_iman_string_49.doStartTag();
        if (_jspx_th_iman_string_49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_49);
        return false;
    }

    /**
     * Writes NAR_REQUIRED_DISPLAY_2_MSG as the title attribute of the marker beside the name
     * label.
     */
    private boolean _jspx_meth_iman_string_50(PageContext _jspx_page_context)
            throws Throwable {
        //  iman:string
        com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_50 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
        _jspx_th_iman_string_50.setPageContext(_jspx_page_context);
        _jspx_th_iman_string_50.setParent(null);
        _jspx_th_iman_string_50.setKey("NAR_REQUIRED_DISPLAY_2_MSG");
        _jspx_th_iman_string_50.doStartTag();
        if (_jspx_th_iman_string_50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_50);
        return false;
    }

    /**
     * Writes NAR_REQUIRED_DISPLAY_SYMBOL as the visible marker beside the name label.
     */
    private boolean _jspx_meth_iman_string_51(PageContext _jspx_page_context)
            throws Throwable {
        //  iman:string
        com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_51 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
        _jspx_th_iman_string_51.setPageContext(_jspx_page_context);
        _jspx_th_iman_string_51.setParent(null);
        _jspx_th_iman_string_51.setKey("NAR_REQUIRED_DISPLAY_SYMBOL");
        _jspx_th_iman_string_51.doStartTag();
        if (_jspx_th_iman_string_51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_51);
        return false;
    }

    /**
     * Writes NAUDIT_IMPORT_LSC_FILE_NAME_DISPLAY as the label tied to the _lsc file input.
     */
    private boolean _jspx_meth_iman_string_52(PageContext _jspx_page_context)
            throws Throwable {
        //  iman:string
        com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_52 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
        _jspx_th_iman_string_52.setPageContext(_jspx_page_context);
        _jspx_th_iman_string_52.setParent(null);
        _jspx_th_iman_string_52.setKey("NAUDIT_IMPORT_LSC_FILE_NAME_DISPLAY");
        _jspx_th_iman_string_52.doStartTag();
        if (_jspx_th_iman_string_52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_52);
        return false;
    }

    /**
     * Renders the OK button from the OK key, with doneOk as its click handler; the button pool is
     * keyed on onClick plus key.
     */
    private boolean _jspx_meth_iman_button_0(PageContext _jspx_page_context)
            throws Throwable {
        //  iman:button
        com.novell.emframe.tags.iManButtonTag _jspx_th_iman_button_0 = (com.novell.emframe.tags.iManButtonTag) _jspx_tagPool_iman_button_onClick_key.get(com.novell.emframe.tags.iManButtonTag.class);
        _jspx_th_iman_button_0.setPageContext(_jspx_page_context);
        _jspx_th_iman_button_0.setParent(null);
        _jspx_th_iman_button_0.setKey("OK");
        _jspx_th_iman_button_0.setOnClick("javascript: doneOk();");
        _jspx_th_iman_button_0.doStartTag();
        if (_jspx_th_iman_button_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_iman_button_onClick_key.reuse(_jspx_th_iman_button_0);
        return false;
    }

    /**
     * Renders the Cancel button. Its handler only hides the dialog div: it does not submit or
     * reset the form.
     */
    private boolean _jspx_meth_iman_button_1(PageContext _jspx_page_context)
            throws Throwable {
        //  iman:button
        com.novell.emframe.tags.iManButtonTag _jspx_th_iman_button_1 = (com.novell.emframe.tags.iManButtonTag) _jspx_tagPool_iman_button_onClick_key.get(com.novell.emframe.tags.iManButtonTag.class);
        _jspx_th_iman_button_1.setPageContext(_jspx_page_context);
        _jspx_th_iman_button_1.setParent(null);
        _jspx_th_iman_button_1.setKey("Cancel");
        _jspx_th_iman_button_1.setOnClick("javascript: document.getElementById('newLogApplication').style.visibility = 'hidden';");
        _jspx_th_iman_button_1.doStartTag();
        if (_jspx_th_iman_button_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_iman_button_onClick_key.reuse(_jspx_th_iman_button_1);
        return false;
    }

    /**
     * Writes NAUDIT_IMPORTING_LSC_MSG into the fileImportMessage div.
     */
    private boolean _jspx_meth_iman_string_53(PageContext _jspx_page_context)
            throws Throwable {
        //  iman:string
        com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_53 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
        _jspx_th_iman_string_53.setPageContext(_jspx_page_context);
        _jspx_th_iman_string_53.setParent(null);
        _jspx_th_iman_string_53.setKey("NAUDIT_IMPORTING_LSC_MSG");
        _jspx_th_iman_string_53.doStartTag();
        if (_jspx_th_iman_string_53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_53);
        return false;
    }

    /**
     * Writes the state-restore script when the request carries tableState. It needs the overflow
     * div and the toggleNav function, which appear earlier in the page.
     */
    private boolean _jspx_meth_c_if_0(PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:if
        org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.el.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.el.core.IfTag.class);
        _jspx_th_c_if_0.setPageContext(_jspx_page_context);
        _jspx_th_c_if_0.setParent(null);
        // The if tag evaluates this EL test itself; a missing parameter is null, so nothing is
        // written.
        _jspx_th_c_if_0.setTest("${param.tableState != null}");
        int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
        // SKIP_BODY from a false test skips the script; a true test writes it once unless
        // doAfterBody asks for EVAL_BODY_AGAIN.
        if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n");
                out.write("<script>\n\tvar tables = \"");
                // The tableState value goes into the tables string literal, and the script that
                // follows splits it on semicolons. For example, 'a;b;' toggles a with aImg, then b
                // with bImg. Any text after the last semicolon is ignored, which is why
                // saveTableState ends each id with one.
                if (_jspx_meth_c_out_3(_jspx_th_c_if_0, _jspx_page_context))
                    return true;
                // the scroll position is a request parameter, so it is only passed on as a number
                out.write("\";\n\tvar startIndex = 0;\n\tvar endIndex = 0;\n\t\n\twhile((endIndex = tables.indexOf(\";\", startIndex)) != -1)\n\t{\n\t\tvar elementId = tables.substring(startIndex, endIndex);\n\t\ttoggleNav(elementId, elementId + \"Img\");\n\t\tstartIndex = ++endIndex;\n\t}\n\t\n\tdocument.getElementById(\"overflow\").scrollTop = Number(\"");
                // tableTop is placed inside Number("..."); an empty or non-numeric value gives
                // NaN.
                if (_jspx_meth_c_out_4(_jspx_th_c_if_0, _jspx_page_context))
                    return true;
                out.write("\");\n");
                out.write("</script>\n");
                int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
        return false;
    }

    /**
     * Writes the posted tableState into the restore script's string literal, with c:out's default
     * XML escaping applied. Its parent is the enclosing if tag.
     */
    private boolean _jspx_meth_c_out_3(Tag _jspx_th_c_if_0, PageContext _jspx_page_context)
            throws Throwable {
        //  c:out
        org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_3 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
        _jspx_th_c_out_3.setPageContext(_jspx_page_context);
        _jspx_th_c_out_3.setParent(_jspx_th_c_if_0);
        _jspx_th_c_out_3.setValue("${param.tableState}");
        _jspx_th_c_out_3.doStartTag();
        if (_jspx_th_c_out_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_3);
        return false;
    }

    /**
     * Writes the posted tableTop the same way, with default escaping, as the argument text for
     * Number.
     */
    private boolean _jspx_meth_c_out_4(Tag _jspx_th_c_if_0, PageContext _jspx_page_context)
            throws Throwable {
        //  c:out
        org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_4 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
        _jspx_th_c_out_4.setPageContext(_jspx_page_context);
        _jspx_th_c_out_4.setParent(_jspx_th_c_if_0);
        _jspx_th_c_out_4.setValue("${param.tableTop}");
        _jspx_th_c_out_4.doStartTag();
        if (_jspx_th_c_out_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_4);
        return false;
    }

    /**
     * Runs iman:osFooter with no attributes, as the last tag before </BODY>.
     */
    private boolean _jspx_meth_iman_osFooter_0(PageContext _jspx_page_context)
            throws Throwable {
        //  iman:osFooter
        com.novell.emframe.tags.iManOSFooterTag _jspx_th_iman_osFooter_0 = (com.novell.emframe.tags.iManOSFooterTag) _jspx_tagPool_iman_osFooter.get(com.novell.emframe.tags.iManOSFooterTag.class);
        _jspx_th_iman_osFooter_0.setPageContext(_jspx_page_context);
        _jspx_th_iman_osFooter_0.setParent(null);
        _jspx_th_iman_osFooter_0.doStartTag();
        if (_jspx_th_iman_osFooter_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_iman_osFooter.reuse(_jspx_th_iman_osFooter_0);
        return false;
    }
}
