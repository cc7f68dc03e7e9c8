/*
 * Builds the HTML page that lists filter containers and their filters, offers add, remove, create,
 * edit and delete actions, and posts each choice back to webacc through hidden form fields.
 * _jspService writes the page top to bottom: head links and include tags, a large client script
 * whose functions fill the hidden fields and submit, then the form, the action bar, the container
 * markup taken from the NAuditFilterContainers attribute, and two optional scripts that restore
 * collapsed tables or open an edit window. Each tag handler is borrowed from the pool field for
 * its tag and attribute set, configured, run and handed back, and a SKIP_PAGE result from any
 * doEndTag ends the response at once. _jspDestroy releases the pools when the page is taken out of
 * service.
 */
package org.apache.jsp;

import com.novell.webaccess.common.JSPConduit;

/**
 * Page servlet whose per-request work happens in _jspService and whose only instance state is the
 * set of tag handler pools shared across requests.
 */
public class ServerConfigFilters_jsp extends org.apache.jasper.runtime.HttpJspBase
    {
  /**
   * No code in this class assigns this list, so it keeps its default null.
   */
  private static java.util.Vector _jspx_includes;

  /**
   * Hands back _jspx_includes unchanged; with nothing assigning it here, callers get null.
   */
  public java.util.List getIncludes() {
    return _jspx_includes;
  }

  /**
   * Each pool caches handlers for one tag with one exact set of attributes, so c:out with only
   * value (_jspx_tagPool_c_out_value) and c:out with value plus escapeXml
   * (_jspx_tagPool_c_out_value_escapeXml) draw from separate pools. Because a pooled handler may
   * still carry attributes from an earlier request, every use below sets the page context, the
   * parent and all attributes again before doStartTag.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_iman_stringtable_bundle = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_x_parse_xml_var = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_iman_string_key = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_iman_include_page = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_iman_osScripts = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_iman_eMFrameScripts = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_set_var = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value_escapeXml = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_iman_osFooter = new org.apache.jasper.runtime.TagHandlerPool();

  /**
   * Releases each of the eleven pools declared above, one call per field; a pool added to the
   * fields needs a matching release here.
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
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_iman_osFooter.release();
  }

  /**
   * Handles one request by writing the whole page into the page context's writer. The order of
   * writes is the order of the page, so the script functions are defined in HEAD before the body,
   * and the two trailing script blocks, which call toggleNav and doServer, run only after the form
   * and the overflow div have been written.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    // Declared null before the try so the catch and finally blocks can test how far setup got
    // before a failure.
    javax.servlet.jsp.JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    javax.servlet.jsp.JspWriter out = null;
    Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;


    try {
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      // The content type with its utf-8 charset is set before getPageContext and getOut, so the
      // writer obtained below encodes the page in utf-8.
      response.setContentType("text/html;charset=utf-8");
      // The arguments ask for no error page, a session, an 8192-character buffer and automatic
      // flushing, so output goes to the client in chunks each time the buffer fills instead of
      // being held until the end.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the top-level writer, because out is replaced by a body buffer inside each c:set
      // block and the catch block must go back to this writer.
      _jspx_out = out;
      out.write("\n\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write('\n');
      out.write('\n');
      JSPConduit c = null;
      // The conduit fetched for this request is used three ways below: the string-table call right
      // after this, the modules URL printed into image paths, and the OS.* settings made before
      // the OSLink include.
      c = JSPConduit.getJSPConduit(request);
      c.stringTable("DevResources");
      out.write("\n\n");
      //  iman:stringtable
      com.novell.emframe.tags.iManStringtableTag _jspx_th_iman_stringtable_0 = (com.novell.emframe.tags.iManStringtableTag) _jspx_tagPool_iman_stringtable_bundle.get(com.novell.emframe.tags.iManStringtableTag.class);
      _jspx_th_iman_stringtable_0.setPageContext(pageContext);
      _jspx_th_iman_stringtable_0.setParent(null);
      // The bundle is set before any iman:string tag on the page runs, so every key lookup below
      // happens after this tag has finished.
      _jspx_th_iman_stringtable_0.setBundle("com.novell.naudit.server.NAuditResources");
      int _jspx_eval_iman_stringtable_0 = _jspx_th_iman_stringtable_0.doStartTag();
      // The pattern repeated after every tag: a SKIP_PAGE result from doEndTag returns at once,
      // leaving the rest of the page unwritten and this handler out of its pool, while the finally
      // block still releases the page context.
      if (_jspx_th_iman_stringtable_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      // Returning the handler lets a later use of this tag, on this or any request, take it from
      // the pool instead of creating a new one.
      _jspx_tagPool_iman_stringtable_bundle.reuse(_jspx_th_iman_stringtable_0);
      out.write("\n\n");
      //  x:parse
      org.apache.taglibs.standard.tag.el.xml.ParseTag _jspx_th_x_parse_0 = (org.apache.taglibs.standard.tag.el.xml.ParseTag) _jspx_tagPool_x_parse_xml_var.get(org.apache.taglibs.standard.tag.el.xml.ParseTag.class);
      _jspx_th_x_parse_0.setPageContext(pageContext);
      _jspx_th_x_parse_0.setParent(null);
      // Parses the value of edas, which the expression looks up in any scope, and stores the
      // result under edasXml in page scope; nothing later in this page reads edasXml.
      _jspx_th_x_parse_0.setXml("${edas}");
      _jspx_th_x_parse_0.setVar("edasXml");
      int _jspx_eval_x_parse_0 = _jspx_th_x_parse_0.doStartTag();
      if (_jspx_th_x_parse_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_x_parse_xml_var.reuse(_jspx_th_x_parse_0);
      out.write("\n\n");
      out.write("<HTML>\n");
      out.write("<HEAD>\n   ");
      out.write("<TITLE>");
      //  iman:string
      com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_0 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
      _jspx_th_iman_string_0.setPageContext(pageContext);
      _jspx_th_iman_string_0.setParent(null);
      // Fills the TITLE element from the ProductName key.
      _jspx_th_iman_string_0.setKey("ProductName");
      int _jspx_eval_iman_string_0 = _jspx_th_iman_string_0.doStartTag();
      if (_jspx_th_iman_string_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_0);
      out.write("</TITLE>\n   ");
      out.write("<LINK rel=\"stylesheet\" href=\"");
      //  c:out
      org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
      _jspx_th_c_out_0.setPageContext(pageContext);
      _jspx_th_c_out_0.setParent(null);
      // Prefixes the stylesheet path with the context path; c:out escapes XML characters by
      // default, and for a ContextPath of /app the link becomes
      // /app/portal/modules/naudit/css/hf_style.css.
      _jspx_th_c_out_0.setValue("${ContextPath}");
      int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
      if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
      out.write("/portal/modules/naudit/css/hf_style.css\">\n   ");
      //  iman:include
      com.novell.emframe.tags.iManIncludeTag _jspx_th_iman_include_0 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_iman_include_page.get(com.novell.emframe.tags.iManIncludeTag.class);
      _jspx_th_iman_include_0.setPageContext(pageContext);
      _jspx_th_iman_include_0.setParent(null);
      // Pulls in fw/UiHandlerTools.jsp inside HEAD; this and every later iman:include share one
      // pool, so one handler object can serve each of them in turn.
      _jspx_th_iman_include_0.setPage("fw/UiHandlerTools.jsp");
      int _jspx_eval_iman_include_0 = _jspx_th_iman_include_0.doStartTag();
      if (_jspx_th_iman_include_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_0);
      out.write("\n   ");
      //  iman:include
      com.novell.emframe.tags.iManIncludeTag _jspx_th_iman_include_1 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_iman_include_page.get(com.novell.emframe.tags.iManIncludeTag.class);
      _jspx_th_iman_include_1.setPageContext(pageContext);
      _jspx_th_iman_include_1.setParent(null);
      // Second include in HEAD, written ahead of the page's own script block.
      _jspx_th_iman_include_1.setPage("dev/PageScripts_inc.jsp");
      int _jspx_eval_iman_include_1 = _jspx_th_iman_include_1.doStartTag();
      if (_jspx_th_iman_include_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_1);
      out.write("\n   ");
      //  iman:osScripts
      com.novell.emframe.tags.iManOSScriptsTag _jspx_th_iman_osScripts_0 = (com.novell.emframe.tags.iManOSScriptsTag) _jspx_tagPool_iman_osScripts.get(com.novell.emframe.tags.iManOSScriptsTag.class);
      _jspx_th_iman_osScripts_0.setPageContext(pageContext);
      _jspx_th_iman_osScripts_0.setParent(null);
      // Tag with no attributes; it only needs its page context and parent before it runs.
      int _jspx_eval_iman_osScripts_0 = _jspx_th_iman_osScripts_0.doStartTag();
      if (_jspx_th_iman_osScripts_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_iman_osScripts.reuse(_jspx_th_iman_osScripts_0);
      out.write("\n   ");
      //  iman:eMFrameScripts
      com.novell.emframe.tags.iManeMFrameScriptsTag _jspx_th_iman_eMFrameScripts_0 = (com.novell.emframe.tags.iManeMFrameScriptsTag) _jspx_tagPool_iman_eMFrameScripts.get(com.novell.emframe.tags.iManeMFrameScriptsTag.class);
      _jspx_th_iman_eMFrameScripts_0.setPageContext(pageContext);
      _jspx_th_iman_eMFrameScripts_0.setParent(null);
      // Same shape as iman:osScripts: no attributes, and a pool of its own.
      int _jspx_eval_iman_eMFrameScripts_0 = _jspx_th_iman_eMFrameScripts_0.doStartTag();
      if (_jspx_th_iman_eMFrameScripts_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_iman_eMFrameScripts.reuse(_jspx_th_iman_eMFrameScripts_0);
      out.write("\n   ");
      out.write("<script language=\"JavaScript\" src=\"");
      //  c:out
      org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
      _jspx_th_c_out_1.setPageContext(pageContext);
      _jspx_th_c_out_1.setParent(null);
      // Builds the guidePage.js source URL from the context path the same way as the stylesheet
      // link.
      _jspx_th_c_out_1.setValue("${ContextPath}");
      int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
      if (_jspx_th_c_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_1);
      out.write("/portal/modules/naudit/javascript/guidePage.js\">");
      out.write("</script>\n\n");
      // These window properties are assigned as literal values when the script loads, before any
      // function below can be called.
      out.write("<script>\n   window.osWidth=568;\n   window.osHeight=654;\n   window.osQueryColumnWidth=240;\n   window.UserContext='xxxx';\n");
      out.write("</script>\n\n");
      // The script is written in several chunks, each broken just before a less-than character;
      // the chunks follow one another with nothing between them, so the browser receives one
      // unbroken script. getChildText returns the value of the first text node among a node's
      // children and undefined when there is none; removeContainer and deleteFilter use it to read
      // each checked box's label from the box's parent.
      out.write("<script>\nvar selectionValue = \"\";\n\n//*************methods for filter manipulation*******************************\n//function addContainer()\n//{\n//\tdoOS('','containerDN','doAdd','', '','','Browse','','','','','','','NAuditFilterContainer','');\n//}\n\nfunction getChildText(parentNode)\n{\n\tvar children = parentNode.childNodes;\n\t\n\tfor(var i = 0; i ");
      out.write("< children.length; i++)\n\t{\n\t\tif(children[i].nodeType == 3)\n\t\t{\n\t\t\treturn children[i].nodeValue;\n\t\t}\n\t}\n}\n\nfunction removeContainer()\n{\n\tvar containerNames = \"\";\n\tvar count = 0;\n\t\n\tvar cont = document.getElementsByTagName(\"input\");\n\n\tfor(var i = 0; i ");
      // removeContainer builds a quoted, comma-separated list from checked inputs named container:
      // with boxes labelled A and B checked it yields 'A', 'B' and a count of 2.
      out.write("< cont.length; i++)\n\t{\n\t\tif(cont[i].checked == true && cont[i].name == \"container\")\n\t\t{\n\t\t\tif(containerNames.length ");
      out.write("<= 0)\n\t\t\t{\n\t\t\t\tcontainerNames = \"'\" + getChildText(cont[i].parentNode) + \"'\";\n\t\t\t}\n\t\t\telse\n\t\t\t{\n\t\t\t\tcontainerNames += \", '\" + getChildText(cont[i].parentNode) + \"'\";\n\t\t\t}\n\t\t\t\n\t\t\tcount++;\n\t\t}\n\t}\n\t\n\tif(count > 0)\n\t{\n\t\tif(confirm(\"");
      //  iman:string
      com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_1 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
      _jspx_th_iman_string_1.setPageContext(pageContext);
      _jspx_th_iman_string_1.setParent(null);
      // Opening text of the remove confirmation; the dialog shows this text, then the quoted
      // names, then the question-mark string, all joined inside one double-quoted script literal.
      _jspx_th_iman_string_1.setKey("NAUDIT_FILTER_REMOVE_CONTAINER_MSG");
      int _jspx_eval_iman_string_1 = _jspx_th_iman_string_1.doStartTag();
      if (_jspx_th_iman_string_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_1);
      out.write("\" + containerNames + \"");
      //  iman:string
      com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_2 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
      _jspx_th_iman_string_2.setPageContext(pageContext);
      _jspx_th_iman_string_2.setParent(null);
      // Closing text shared by the remove, new-filter and delete confirmations, each of which
      // looks up this key with its own handler.
      _jspx_th_iman_string_2.setKey("NAUDIT_FILTER_QUESTION_MARK_MSG");
      int _jspx_eval_iman_string_2 = _jspx_th_iman_string_2.doStartTag();
      if (_jspx_th_iman_string_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_2);
      out.write("\") == false)\n\t\t{\n\t\t\treturn;\n\t\t}\n\t}\n\telse\n\t{\n\t\talert(\"");
      //  iman:string
      com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_3 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
      _jspx_th_iman_string_3.setPageContext(pageContext);
      _jspx_th_iman_string_3.setParent(null);
      // Shown when no container box is checked; removeContainer then returns without touching the
      // form.
      _jspx_th_iman_string_3.setKey("NAUDIT_FILTER_NO_CONTAINER_SELECTED_REMOVE_MSG");
      int _jspx_eval_iman_string_3 = _jspx_th_iman_string_3.doStartTag();
      if (_jspx_th_iman_string_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_3);
      // After confirmation removeContainer puts the action name removeContainer into filterAction
      // and submits; unlike deleteFilter, it does not call saveTableState first. doAdd writes
      // strings[0] into the element whose id is its control argument, sets the action addContainer
      // and submits.
      out.write("\");\n\t\treturn;\n\t}\n\t\n\tdocument.getElementById(\"filterAction\").value = \"removeContainer\";\n\tdocument.forms[0].submit();\n}\n\nfunction doAdd(control, strings)\n{\n    document.getElementById(control).value = strings[0];\n\tdocument.getElementById(\"filterAction\").value = \"addContainer\";\n\tdocument.forms[0].submit();\n}\n\n\nfunction checkContainerSelection()\n{\n\tvar count = 0;\n\n\tvar chan_cont = document.getElementsByTagName(\"input\");\n\tfor(var i = 0; i ");
      // checkContainerSelection counts checked boxes named container and leaves selectionValue set
      // to the value of the last one found, so with two checked it returns 2 and selectionValue
      // holds the second. newFilter acts on that count: more than one shows the one-filter alert,
      // zero shows the select-container alert, and only exactly one goes on.
      out.write("< chan_cont.length; i++)\n\t{\n\t\tif(chan_cont[i].checked == true && chan_cont[i].name == \"container\")\n\t\t{\n\t\t\tselectionValue = chan_cont[i].value;\n\t\t\tcount++;\n\t\t}\n\t}\n\t\n\treturn count;\n}\n\n\n\n//*************methods for filter manipulation*******************************\nfunction newFilter()\n{\n\tvar count = checkContainerSelection();\n\n\tif(count > 1)\n\t{\n\t\talert(\"");
      //  iman:string
      com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_4 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
      _jspx_th_iman_string_4.setPageContext(pageContext);
      _jspx_th_iman_string_4.setParent(null);
      // Alert text for newFilter when more than one container is checked.
      _jspx_th_iman_string_4.setKey("NAUDIT_FILTER_ONE_FILTER_MSG");
      int _jspx_eval_iman_string_4 = _jspx_th_iman_string_4.doStartTag();
      if (_jspx_th_iman_string_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_4);
      out.write("\");\n\t\treturn;\n\t}\n\telse if(count == 0)\n\t{\n\t\talert(\"");
      //  iman:string
      com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_5 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
      _jspx_th_iman_string_5.setPageContext(pageContext);
      _jspx_th_iman_string_5.setParent(null);
      // Alert text for newFilter when no container is checked.
      _jspx_th_iman_string_5.setKey("NAUDIT_FILTER_SELECT_CONTAINER_MSG");
      int _jspx_eval_iman_string_5 = _jspx_th_iman_string_5.doStartTag();
      if (_jspx_th_iman_string_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_5);
      out.write("\");\n\t\treturn;\n\t}\n\t\n\tif(confirm(\"");
      //  iman:string
      com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_6 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
      _jspx_th_iman_string_6.setPageContext(pageContext);
      _jspx_th_iman_string_6.setParent(null);
      // Opening text of the new-filter confirmation, followed by selectionValue and the
      // question-mark string.
      _jspx_th_iman_string_6.setKey("NAUDIT_FILTER_NEW_CONTAINER_MSG");
      int _jspx_eval_iman_string_6 = _jspx_th_iman_string_6.doStartTag();
      if (_jspx_th_iman_string_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_6);
      out.write("\" + selectionValue + \"");
      //  iman:string
      com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_7 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
      _jspx_th_iman_string_7.setPageContext(pageContext);
      _jspx_th_iman_string_7.setParent(null);
      _jspx_th_iman_string_7.setKey("NAUDIT_FILTER_QUESTION_MARK_MSG");
      int _jspx_eval_iman_string_7 = _jspx_th_iman_string_7.doStartTag();
      if (_jspx_th_iman_string_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_7);
      // On confirmation newFilter sets filterAction to newFilter without submitting and opens a
      // 300 by 210 window named newfilter on webacc with taskId naudit.NewFilter and the chosen
      // container as containerDN. createFilter takes its three positional arguments as filter
      // name, container DN and filter type, stores them in the hidden fields with the action
      // createFilter, saves the table state and submits. editFilter counts checked filter boxes
      // first.
      out.write("\") == false)\n\t{\n\t\treturn;\n\t}\n\t\n    document.getElementById(\"filterAction\").value = \"newFilter\";\n\tvar url = \"webacc?taskId=naudit.NewFilter&containerDN=\" + selectionValue;\n\tvar winOpts = \"toolbar=no,location=no,directories=no,menubar=no,scrollbars=no,resizable=no,width=300,height=210\";\n\tvar newWindow = window.open( url, \"newfilter\", winOpts);\n}\n\nfunction createFilter()\n{\n\tvar args = createFilter.arguments;\n\t\n\tdocument.getElementById(\"filterName\").value = args[0];\n\tdocument.getElementById(\"containerDN\").value = args[1];\n\tdocument.getElementById(\"filterType\").value = args[2];\n\tdocument.getElementById(\"filterAction\").value = \"createFilter\";\n\t\n\tsaveTableState();\n\tdocument.forms[0].submit();\n}\n\nfunction editFilter()\n{\n\t//make sure we have a filter selected\n\tvar count = checkFilterSelection();\n\t\n\tif(count > 1)\n\t{\n\t\talert(\"");
      //  iman:string
      com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_8 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
      _jspx_th_iman_string_8.setPageContext(pageContext);
      _jspx_th_iman_string_8.setParent(null);
      // Alert text for editFilter when more than one filter is checked.
      _jspx_th_iman_string_8.setKey("NAUDIT_FILTER_EDIT_ONE_FILTER_MSG");
      int _jspx_eval_iman_string_8 = _jspx_th_iman_string_8.doStartTag();
      if (_jspx_th_iman_string_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_8);
      out.write("\");\n\t\treturn;\n\t}\n\t\n\tif(count == 0)\n\t{\n\t\talert(\"");
      //  iman:string
      com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_9 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
      _jspx_th_iman_string_9.setPageContext(pageContext);
      _jspx_th_iman_string_9.setParent(null);
      // Alert text for editFilter when none is checked; with exactly one, editFilter opens that
      // filter through doServer in the window named editWindow.
      _jspx_th_iman_string_9.setKey("NAUDIT_FILTER_SELECT_FILTER_EDIT_MSG");
      int _jspx_eval_iman_string_9 = _jspx_th_iman_string_9.doStartTag();
      if (_jspx_th_iman_string_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_9);
      // deleteFilter builds its quoted name list the same way as removeContainer, but from inputs
      // named filter.
      out.write("\");\n\t\treturn;\n\t}\n\t\n\t\n\tdoServer(selectionValue, \"editWindow\");\n\t\n}\n\nfunction deleteFilter()\n{\n\tvar filterNames = \"\";\n\tvar count = 0;\n\t\n\tvar filter = document.getElementsByTagName(\"input\");\n\n\tfor(var i = 0; i ");
      out.write("< filter.length; i++)\n\t{\n\t\tif(filter[i].checked == true && filter[i].name == \"filter\")\n\t\t{\n\t\t\tif(filterNames.length ");
      out.write("<= 0)\n\t\t\t{\n\t\t\t\tfilterNames = \"'\" + getChildText(filter[i].parentNode) + \"'\";\n\t\t\t}\n\t\t\telse\n\t\t\t{\n\t\t\t\tfilterNames += \", '\" + getChildText(filter[i].parentNode) + \"'\";\n\t\t\t}\n\t\t\t\n\t\t\tcount++;\n\t\t}\n\t}\n\t\n\tif(count > 0)\n\t{\n\t\tif(confirm(\"");
      //  iman:string
      com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_10 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
      _jspx_th_iman_string_10.setPageContext(pageContext);
      _jspx_th_iman_string_10.setParent(null);
      // Opening text of the delete confirmation, followed by the filter names and the
      // question-mark string.
      _jspx_th_iman_string_10.setKey("NAUDIT_FILTER_DELETE_FILTER_MSG");
      int _jspx_eval_iman_string_10 = _jspx_th_iman_string_10.doStartTag();
      if (_jspx_th_iman_string_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_10);
      out.write("\" + filterNames + \"");
      //  iman:string
      com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_11 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
      _jspx_th_iman_string_11.setPageContext(pageContext);
      _jspx_th_iman_string_11.setParent(null);
      _jspx_th_iman_string_11.setKey("NAUDIT_FILTER_QUESTION_MARK_MSG");
      int _jspx_eval_iman_string_11 = _jspx_th_iman_string_11.doStartTag();
      if (_jspx_th_iman_string_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_11);
      out.write("\") == false)\n\t\t{\n\t\t\treturn;\n\t\t}\n\t}\n\telse\n\t{\n\t\talert(\"");
      //  iman:string
      com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_12 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
      _jspx_th_iman_string_12.setPageContext(pageContext);
      _jspx_th_iman_string_12.setParent(null);
      // Alert text when deleteFilter finds no checked filter.
      _jspx_th_iman_string_12.setKey("NAUDIT_FILTER_NO_SELECTED_REMOVE_MSG");
      int _jspx_eval_iman_string_12 = _jspx_th_iman_string_12.doStartTag();
      if (_jspx_th_iman_string_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_12);
      // After confirmation deleteFilter sets the action deleteFilter and calls saveTableState
      // before submitting, so the collapsed tables and scroll position travel with the post.
      // checkFilterSelection mirrors checkContainerSelection for boxes named filter.
      out.write("\");\n\t\treturn;\n\t}\n\t\n\tdocument.getElementById(\"filterAction\").value = \"deleteFilter\";\n\tsaveTableState();\n\tdocument.forms[0].submit();\n}\n\n\nfunction checkFilterSelection()\n{\n\tvar count = 0;\n\t\n\tvar chan_cont = document.getElementsByTagName(\"input\");\n\tfor(var i = 0; i ");
      // selectContainer and selectRow recolour the row two levels above the checkbox according to
      // its checked state, with different colours for container rows and filter rows. toggleNav
      // flips the named element between visible and hidden and swaps its image between the plus
      // and minus pictures.
      out.write("< chan_cont.length; i++)\n\t{\n\t\tif(chan_cont[i].checked == true && chan_cont[i].name == \"filter\")\n\t\t{\n\t\t\tselectionValue = chan_cont[i].value;\n\t\t\tcount++;\n\t\t}\n\t}\n\t\n\treturn count;\n}\n\n\n\n//*************methods for row higlighting*******************************\nfunction selectContainer(container)\n{ \n\t//need to use reverse logic, state isn't changed until we return\n\tif(container.checked == true)\n\t{\n\t\tcontainer.parentNode.parentNode.style.background = \"#cfcdc6\";\n\t}\n\telse\n\t{\n\t\tcontainer.parentNode.parentNode.style.background = \"#ffffff\";\n\t}\n}\n\nfunction selectRow(filter) \n{\n\t//need to use reverse logic, state isn't changed until we return\n\tif(filter.checked == true)\n\t{\n\t\tfilter.parentNode.parentNode.style.background = \"#efeee9\";\n\t}\n\telse\n\t{\n\t\tfilter.parentNode.parentNode.style.background = \"#ffffff\";\n\t}\n}\n\nfunction toggleNav(obj,img)\n{\n\tvar navObj = document.getElementById(obj);\n\tvar navImg = document.getElementById(img)\n\t\n\tif(navObj.style.visibility == 'visible') \n\t{\t\t\n\t\tnavObj.style.visibility = 'hidden';\n\t\tnavImg.src = '");
      // The modules URL is printed as is into a single-quoted script string, so the image path
      // becomes that URL followed by /naudit/images/plus.gif.
      out.print(c.getModulesUrl());
      out.write("/naudit/images/plus.gif';\n\t\tnavImg.alt = '");
      //  iman:string
      com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_13 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
      _jspx_th_iman_string_13.setPageContext(pageContext);
      _jspx_th_iman_string_13.setParent(null);
      // Alt text for the image once toggleNav has hidden the element.
      _jspx_th_iman_string_13.setKey("NA_PLUS_ALT_TEXT");
      int _jspx_eval_iman_string_13 = _jspx_th_iman_string_13.doStartTag();
      if (_jspx_th_iman_string_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_13);
      out.write("';\n\t}\n\telse\n\t{\n\t\tnavObj.style.visibility = 'visible';\n\t\tnavImg.src = '");
      out.print(c.getModulesUrl());
      out.write("/naudit/images/minus.gif';\n\t\tnavImg.alt = '");
      //  iman:string
      com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_14 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
      _jspx_th_iman_string_14.setPageContext(pageContext);
      _jspx_th_iman_string_14.setParent(null);
      // Alt text for the image once toggleNav has shown the element.
      _jspx_th_iman_string_14.setKey("NA_MINUS_ALT_TEXT");
      int _jspx_eval_iman_string_14 = _jspx_th_iman_string_14.doStartTag();
      if (_jspx_th_iman_string_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_14);
      // selectAll copies the select-all box's checked state to every container checkbox and
      // recolours each of those rows; filter boxes are left alone.
      out.write("';\n\t}\n}\n\nfunction selectAll(select)\n{\n\tvar state = select.checked;\n\tvar prods = document.getElementsByTagName(\"input\");\n\tfor(var i = 0; i ");
      out.write("< prods.length; i++)\n\t{\n\t\tif(prods[i].name == \"container\")\n\t\t{\n\t\t\tprods[i].checked = state;\n\t\t\tselectContainer(prods[i]);\n\t\t}\n\t}\n}\n\nfunction deselectAll()\n{\n\tvar prods = document.getElementsByTagName(\"input\");\n\tfor(var i = 0; i ");
      // deselectAll clears both container and filter boxes and recolours their rows. doServer
      // wraps one DN in an array, passes it through pack and opens the resulting frameservice
      // launch URL in a 600 by 400 window with the given name. status copies a DN and a status
      // action into the hidden fields and refreshes.
      out.write("< prods.length; i++)\n\t{\n\t\tif(prods[i].name == \"container\")\n\t\t{\n\t\t\tprods[i].checked = false;\n\t\t\tselectContainer(prods[i]);\n\t\t}\n\t\telse if(prods[i].name == \"filter\")\n\t\t{\n\t\t\tprods[i].checked = false;\n\t\t\tselectRow(prods[i]);\n\t\t}\n\t}\n}\n\n//*********methods for opening a property book in a new window\n\nfunction doServer(dn,winname)\n {\n\n\tdnArray = new Array();\n\tdnArray[0] = dn;\n\t\n\tvar loc = \"frameservice?NPService=fw.LaunchService&NPAction=Launch&launch=fw.ModifyObject&launcher=naudit.RefreshPage&lifecycle=New&eDir$target=\" + pack(dnArray);\n\twindow.open(loc,winname,\"status,resizable,height=400,width=600\");\n}\n\nfunction status(filterStatus, filterDN)\n{\n\tdocument.getElementById('filterDN').value = filterDN;\n\tdocument.getElementById('filterAction').value = filterStatus;\n\trefreshPage();\n}\n\nfunction saveTableState()\n{\n\t//run through table and see which ones are open\n\tvar tablesOpen = \"\";\n\tvar tables = document.getElementsByTagName(\"div\");\n\t\n\tfor(var i = 0; i ");
      // saveTableState gathers the ids of every div whose inline visibility is hidden, each
      // followed by a semicolon: with divs a and b hidden it yields a;b;. Only when that list is
      // non-empty does it append the hidden inputs tableState and tableTop, the latter taken from
      // the overflow div's scroll position, to tableForm. refreshPage saves that state and
      // submits. onInit is empty and runs from the body's onLoad.
      out.write("< tables.length; i++)\n\t{\n\t\tif(tables[i].style.visibility == \"hidden\")\n\t\t{\n\t\t\ttablesOpen += tables[i].id + \";\";\n\t\t}\n\t}\n\t\n\tif(tablesOpen.length > 0)\n\t{\n\t\tvar tState = document.createElement(\"input\");\n\t\ttState.type = \"hidden\";\n\t\ttState.name = \"tableState\";\n\t\ttState.value = tablesOpen;\n\t\t\n\t\tvar tPos = document.createElement(\"input\");\n\t\ttPos.type = \"hidden\";\n\t\ttPos.name = \"tableTop\";\n\t\ttPos.value = document.getElementById(\"overflow\").scrollTop; //may need to change for netscape\n\t\t\n\t\tvar form = document.getElementById(\"tableForm\");\n\n\t\tform.appendChild(tState);\n\t\tform.appendChild(tPos);\n\t}\n}\n\n\nfunction refreshPage()\n{\n\tsaveTableState();\n\tdocument.forms[0].submit();\n}\n\n      function onInit()\n      {\n      }\n\n      ");
      out.write("\n      ");
      out.write("\n      ");
      out.write("\n      ");
      out.write("\n      ");
      out.write("\n      ");
      out.write("\n      ");
      // isPageValid returns whatever notifyAllOfExit returns.
      out.write("\n      function isPageValid()\n      {\n         var form=document.forms[0];\n\n\n         return notifyAllOfExit();\n      }\n\n");
      out.write("</SCRIPT>\n");
      out.write("</HEAD>\n");
      // onLoad calls onInit, which does nothing here but must exist because this attribute names
      // it.
      out.write("<BODY onLoad=\"onInit();\">\n");
      // The script functions submit document.forms[0], which is this form as long as no form
      // appears earlier in the page; saveTableState finds it by the id tableForm.
      out.write("<form action=\"webacc\" method=\"post\" name=\"tableForm\" id=\"tableForm\">\n");
      //  iman:include
      com.novell.emframe.tags.iManIncludeTag _jspx_th_iman_include_2 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_iman_include_page.get(com.novell.emframe.tags.iManIncludeTag.class);
      _jspx_th_iman_include_2.setPageContext(pageContext);
      _jspx_th_iman_include_2.setParent(null);
      // Included inside the form, ahead of the hidden fields.
      _jspx_th_iman_include_2.setPage("dev/Messagebar_inc.jsp");
      int _jspx_eval_iman_include_2 = _jspx_th_iman_include_2.doStartTag();
      if (_jspx_th_iman_include_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_2);
      out.write('\n');
      //  iman:include
      com.novell.emframe.tags.iManIncludeTag _jspx_th_iman_include_3 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_iman_include_page.get(com.novell.emframe.tags.iManIncludeTag.class);
      _jspx_th_iman_include_3.setPageContext(pageContext);
      _jspx_th_iman_include_3.setParent(null);
      _jspx_th_iman_include_3.setPage("dev/BookVars_inc.jsp");
      int _jspx_eval_iman_include_3 = _jspx_th_iman_include_3.doStartTag();
      if (_jspx_th_iman_include_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_3);
      out.write('\n');
      // The hidden fields the script functions fill by id before submitting; filterAction names
      // the operation, such as removeContainer, addContainer, createFilter or deleteFilter, or
      // whatever status string status() receives.
      out.write("<input type=hidden name=\"containerDN\" id=\"containerDN\" value=\"\">\n");
      out.write("<input type=hidden name=\"filterDN\" id=\"filterDN\" value=\"\">\n");
      out.write("<input type=hidden name=\"filterName\" id=\"filterName\" value=\"\" >\n");
      out.write("<input type=hidden name=\"filterType\" id=\"filterType\" value=\"\" >\n");
      out.write("<input type=hidden name=\"filterAction\" id=\"filterAction\" value=\"\" >\n\n");
      out.write("<!-- table header -->\n");
      //  c:set
      org.apache.taglibs.standard.tag.el.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.el.core.SetTag) _jspx_tagPool_c_set_var.get(org.apache.taglibs.standard.tag.el.core.SetTag.class);
      _jspx_th_c_set_0.setPageContext(pageContext);
      _jspx_th_c_set_0.setParent(null);
      // Stores the rendered body, here one localized string, as the page variable addcontainer
      // instead of writing it to the page.
      _jspx_th_c_set_0.setVar("addcontainer");
      int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
      // SKIP_BODY means no body at all; EVAL_BODY_INCLUDE writes the body straight to the current
      // writer; any other result buffers it.
      if (_jspx_eval_c_set_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // buffer the body so the tag can store it as the variable value
        if (_jspx_eval_c_set_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // From here out points at the body buffer, so the iman:string output below lands in the
          // variable and not in the page; the popBody after the loop puts the page writer back.
          out = pageContext.pushBody();
          _jspx_th_c_set_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_c_set_0.doInitBody();
        }
        do {
          out.write("\n\t");
          //  iman:string
          com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_15 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
          _jspx_th_iman_string_15.setPageContext(pageContext);
          // The parent is the enclosing c:set, unlike the top-level string tags, which have a null
          // parent.
          _jspx_th_iman_string_15.setParent(_jspx_th_c_set_0);
          _jspx_th_iman_string_15.setKey("NAUDIT_ADD_CONTAINER_DISPLAY");
          int _jspx_eval_iman_string_15 = _jspx_th_iman_string_15.doStartTag();
          if (_jspx_th_iman_string_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_15);
          out.write("\n");
          // The body runs again only when doAfterBody asks for EVAL_BODY_AGAIN; any other value
          // ends the loop.
          int evalDoAfterBody = _jspx_th_c_set_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_c_set_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      // c:set stores the buffered body under its var in doEndTag, so the variable exists only
      // after this call.
      if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_c_set_var.reuse(_jspx_th_c_set_0);
      out.write('\n');
      //  c:set
      org.apache.taglibs.standard.tag.el.core.SetTag _jspx_th_c_set_1 = (org.apache.taglibs.standard.tag.el.core.SetTag) _jspx_tagPool_c_set_var.get(org.apache.taglibs.standard.tag.el.core.SetTag.class);
      _jspx_th_c_set_1.setPageContext(pageContext);
      _jspx_th_c_set_1.setParent(null);
      // Same buffering as addcontainer, storing the list-display string under addcontainerText.
      _jspx_th_c_set_1.setVar("addcontainerText");
      int _jspx_eval_c_set_1 = _jspx_th_c_set_1.doStartTag();
      if (_jspx_eval_c_set_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // buffer the body so the tag can store it as the variable value
        if (_jspx_eval_c_set_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_c_set_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_c_set_1.doInitBody();
        }
        do {
          out.write("\n\t");
          //  iman:string
          com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_16 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
          _jspx_th_iman_string_16.setPageContext(pageContext);
          _jspx_th_iman_string_16.setParent(_jspx_th_c_set_1);
          _jspx_th_iman_string_16.setKey("NAUDIT_ADD_CONTAINER_LIST_DISPLAY");
          int _jspx_eval_iman_string_16 = _jspx_th_iman_string_16.doStartTag();
          if (_jspx_th_iman_string_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_16);
          out.write("\n");
          int evalDoAfterBody = _jspx_th_c_set_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_c_set_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_c_set_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_c_set_var.reuse(_jspx_th_c_set_1);
      out.write('\n');

	// Both values are read from page scope, where the two c:set tags put them, and cast to String;
	// each is null if nothing was stored under that name.
	String addcont = (String) pageContext.getAttribute("addcontainer");
	String addcontText = (String) pageContext.getAttribute("addcontainerText");

      out.write('\n');
      // These six settings are made on the conduit before the OSLink_inc.jsp include further down.
      // The control name containerDN matches the hidden field id, and the callback name doAdd
      // matches the script function of that name defined in HEAD.
      c.set("OS.Control", "containerDN");
      c.set("OS.CallBack", "doAdd");
      c.set("OS.TypeFilter", "NAuditFilterContainer");
      c.set("OS.Text", addcont);
      c.set("OS.AltText", addcontText);
      c.set("OS.Windowed", "true");
      out.write('\n');
      out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\">\n\t");
      out.write("<tr>\n\t\t");
      out.write("<td valign=\"top\" with=\"100%\" class=\"smalltext2C\">");
      //  iman:string
      com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_17 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
      _jspx_th_iman_string_17.setPageContext(pageContext);
      _jspx_th_iman_string_17.setParent(null);
      // Notice text shown above the action bar.
      _jspx_th_iman_string_17.setKey("NAUDIT_FILTER_NOTICE_MSG");
      int _jspx_eval_iman_string_17 = _jspx_th_iman_string_17.doStartTag();
      if (_jspx_th_iman_string_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_17);
      out.write("</td>\n\t");
      out.write("</tr>\n\t");
      out.write("<tr> \n\t\t");
      out.write("<td height=\"9\" colspan=\"2\">");
      out.write("</td>\n\t");
      out.write("</tr>\n");
      out.write("</table>\n");
      out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\">\n\t");
      out.write("<tr bgcolor=\"#efeee9\">\n\t\t");
      out.write("<td colspan=3 class=\"smalltext\" valign=\"bottom\">[");
      //  iman:include
      com.novell.emframe.tags.iManIncludeTag _jspx_th_iman_include_4 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_iman_include_page.get(com.novell.emframe.tags.iManIncludeTag.class);
      _jspx_th_iman_include_4.setPageContext(pageContext);
      _jspx_th_iman_include_4.setParent(null);
      // First entry of the bracketed action bar, written after the OS.* settings above have been
      // made.
      _jspx_th_iman_include_4.setPage("dev/OSLink_inc.jsp");
      int _jspx_eval_iman_include_4 = _jspx_th_iman_include_4.doStartTag();
      if (_jspx_th_iman_include_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_4);
      out.write("|&nbsp;");
      out.write("<a href=\"#\" onclick=\"javascript: removeContainer()\" title=\"");
      //  iman:string
      com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_18 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
      _jspx_th_iman_string_18.setPageContext(pageContext);
      _jspx_th_iman_string_18.setParent(null);
      // Tooltip for the remove-container link, which runs removeContainer.
      _jspx_th_iman_string_18.setKey("NAUDIT_REMOVE_CONTAINER_LIST_DISPLAY");
      int _jspx_eval_iman_string_18 = _jspx_th_iman_string_18.doStartTag();
      if (_jspx_th_iman_string_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_18);
      out.write("\">");
      //  iman:string
      com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_19 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
      _jspx_th_iman_string_19.setPageContext(pageContext);
      _jspx_th_iman_string_19.setParent(null);
      _jspx_th_iman_string_19.setKey("NAUDIT_REMOVE_CONTAINER_DISPLAY");
      int _jspx_eval_iman_string_19 = _jspx_th_iman_string_19.doStartTag();
      if (_jspx_th_iman_string_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_19);
      out.write("</a>&nbsp;]\n\t\t&nbsp;&nbsp;&nbsp;&nbsp;[&nbsp;");
      out.write("<a href=\"#\" onclick=\"javascript: newFilter();\" title=\"");
      //  iman:string
      com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_20 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
      _jspx_th_iman_string_20.setPageContext(pageContext);
      _jspx_th_iman_string_20.setParent(null);
      // Tooltip for the new-filter link, which runs newFilter.
      _jspx_th_iman_string_20.setKey("NAUDIT_CREATE_FILTER_DISPLAY");
      int _jspx_eval_iman_string_20 = _jspx_th_iman_string_20.doStartTag();
      if (_jspx_th_iman_string_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_20);
      out.write("\">");
      //  iman:string
      com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_21 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
      _jspx_th_iman_string_21.setPageContext(pageContext);
      _jspx_th_iman_string_21.setParent(null);
      _jspx_th_iman_string_21.setKey("NAUDIT_NEW_FILTER_DISPLAY");
      int _jspx_eval_iman_string_21 = _jspx_th_iman_string_21.doStartTag();
      if (_jspx_th_iman_string_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_21);
      out.write("</a>&nbsp;|&nbsp;");
      out.write("<a href=\"#\" onclick=\"editFilter()\" title=\"");
      //  iman:string
      com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_22 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
      _jspx_th_iman_string_22.setPageContext(pageContext);
      _jspx_th_iman_string_22.setParent(null);
      // Tooltip for the edit link, which runs editFilter.
      _jspx_th_iman_string_22.setKey("NAUDIT_EDIT_SELECTED_FILTER_DISPLAY");
      int _jspx_eval_iman_string_22 = _jspx_th_iman_string_22.doStartTag();
      if (_jspx_th_iman_string_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_22);
      out.write("\">");
      //  iman:string
      com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_23 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
      _jspx_th_iman_string_23.setPageContext(pageContext);
      _jspx_th_iman_string_23.setParent(null);
      _jspx_th_iman_string_23.setKey("NAUDIT_EDIT_FILTER_DISPLAY");
      int _jspx_eval_iman_string_23 = _jspx_th_iman_string_23.doStartTag();
      if (_jspx_th_iman_string_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_23);
      out.write("</a>&nbsp;|&nbsp;");
      out.write("<a href=\"#\" onclick=\"deleteFilter()\" title=\"");
      //  iman:string
      com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_24 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
      _jspx_th_iman_string_24.setPageContext(pageContext);
      _jspx_th_iman_string_24.setParent(null);
      // Tooltip for the delete link, which runs deleteFilter.
      _jspx_th_iman_string_24.setKey("NAUDIT_DELETE_FILTER_CONTAINER_DISPLAY");
      int _jspx_eval_iman_string_24 = _jspx_th_iman_string_24.doStartTag();
      if (_jspx_th_iman_string_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_24);
      out.write("\">");
      //  iman:string
      com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_25 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
      _jspx_th_iman_string_25.setPageContext(pageContext);
      _jspx_th_iman_string_25.setParent(null);
      // Visible text of the delete link.
      _jspx_th_iman_string_25.setKey("NAUDIT_DELETE_FITLER_DISPLAY");
      int _jspx_eval_iman_string_25 = _jspx_th_iman_string_25.doStartTag();
      if (_jspx_th_iman_string_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_25);
      out.write("</a>&nbsp;]");
      out.write("</td>\n\t");
      out.write("</tr>\n\t");
      out.write("<tr class=\"tablecolumnhead1\">\n\t\t");
      out.write("<td width=\"50%\" nowrap>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;");
      // The select-all box drives selectAll, which only changes container checkboxes.
      out.write("<input type=\"checkbox\" name=\"selectall\" onclick=\"selectAll(this)\" title=\"");
      //  iman:string
      com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_26 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
      _jspx_th_iman_string_26.setPageContext(pageContext);
      _jspx_th_iman_string_26.setParent(null);
      // Tooltip for the select-all box.
      _jspx_th_iman_string_26.setKey("NAUDIT_SELECT_ALL_DISPLAY_NAME");
      int _jspx_eval_iman_string_26 = _jspx_th_iman_string_26.doStartTag();
      if (_jspx_th_iman_string_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_26);
      out.write("\">&nbsp;");
      //  iman:string
      com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_27 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
      _jspx_th_iman_string_27.setPageContext(pageContext);
      _jspx_th_iman_string_27.setParent(null);
      _jspx_th_iman_string_27.setKey("NAUDIT_CONTAINER_NAME_DISPLAY");
      int _jspx_eval_iman_string_27 = _jspx_th_iman_string_27.doStartTag();
      if (_jspx_th_iman_string_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_27);
      out.write("</td>\n\t\t");
      out.write("<td align=\"left\" nowrap>");
      //  iman:string
      com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_28 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
      _jspx_th_iman_string_28.setPageContext(pageContext);
      _jspx_th_iman_string_28.setParent(null);
      _jspx_th_iman_string_28.setKey("NAUDIT_STATUS_DISPLAY");
      int _jspx_eval_iman_string_28 = _jspx_th_iman_string_28.doStartTag();
      if (_jspx_th_iman_string_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_28);
      out.write("</td>\n\t\t");
      out.write("<td align=\"right\">\n\t\t\t");
      out.write("<table>\n\t\t\t\t ");
      out.write("<tr>\n\t\t\t\t\t");
      out.write("<td align=\"right\" valign=\"middle\" class=\"smalltext\" nowrap>[&nbsp;");
      out.write("<b>");
      //  iman:string
      com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_29 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
      _jspx_th_iman_string_29.setPageContext(pageContext);
      _jspx_th_iman_string_29.setParent(null);
      // Legend label; the two icons that follow take the same modules URL prefix as the toggle
      // images in the script.
      _jspx_th_iman_string_29.setKey("NAUDIT_LEGEND_DISPLAY");
      int _jspx_eval_iman_string_29 = _jspx_th_iman_string_29.doStartTag();
      if (_jspx_th_iman_string_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_29);
      out.write(":");
      out.write("</b>&nbsp;");
      out.write("</td>\n\t\t\t\t\t");
      out.write("<td nowrap>");
      out.write("<img src=\"");
      // Icon path built from the modules URL: for a modules URL of /m the source is
      // /m/naudit/images/enabled13.gif.
      out.print(c.getModulesUrl());
      out.write("/naudit/images/enabled13.gif\" width=\"13\" height=\"13\" border=\"0\" alt=\"");
      //  iman:string
      com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_30 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
      _jspx_th_iman_string_30.setPageContext(pageContext);
      _jspx_th_iman_string_30.setParent(null);
      // Alt text for the enabled icon.
      _jspx_th_iman_string_30.setKey("NAuditStatus.Enabled");
      int _jspx_eval_iman_string_30 = _jspx_th_iman_string_30.doStartTag();
      if (_jspx_th_iman_string_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_30);
      out.write("\">&nbsp;");
      out.write("</td>\n\t\t\t\t\t");
      out.write("<td valign=\"middle\" class=\"smalltext\">");
      out.write("<font color=\"#355263\">");
      //  iman:string
      com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_31 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
      _jspx_th_iman_string_31.setPageContext(pageContext);
      _jspx_th_iman_string_31.setParent(null);
      _jspx_th_iman_string_31.setKey("NAUDIT_ENABLED_DISPLAY");
      int _jspx_eval_iman_string_31 = _jspx_th_iman_string_31.doStartTag();
      if (_jspx_th_iman_string_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_31);
      out.write("</font>&nbsp;&nbsp;");
      out.write("</td>\n\t\t\t\t\t");
      out.write("<td nowrap>");
      out.write("<img src=\"");
      out.print(c.getModulesUrl());
      out.write("/naudit/images/disabled13.gif\" width=\"13\" height=\"13\" border=\"0\" alt=\"");
      //  iman:string
      com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_32 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
      _jspx_th_iman_string_32.setPageContext(pageContext);
      _jspx_th_iman_string_32.setParent(null);
      // Alt text for the disabled icon.
      _jspx_th_iman_string_32.setKey("NAuditStatus.Disabled");
      int _jspx_eval_iman_string_32 = _jspx_th_iman_string_32.doStartTag();
      if (_jspx_th_iman_string_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_32);
      out.write("\">&nbsp;");
      out.write("</td>\n\t\t\t\t\t");
      out.write("<td valign=\"middle\" class=\"smalltext\" nowrap>");
      out.write("<font color=\"#355263\">");
      //  iman:string
      com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_33 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
      _jspx_th_iman_string_33.setPageContext(pageContext);
      _jspx_th_iman_string_33.setParent(null);
      _jspx_th_iman_string_33.setKey("NAUDIT_DISABLED_DISPLAY");
      int _jspx_eval_iman_string_33 = _jspx_th_iman_string_33.doStartTag();
      if (_jspx_th_iman_string_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_33);
      out.write("</font>");
      out.write("</td>\n\t\t\t\t\t ");
      out.write("<td valign=\"middle\" class=\"smalltext\" nowrap>]");
      out.write("</td>\n\t\t\t\t");
      out.write("</tr>\n\t\t\t");
      out.write("</table>\n\t\t");
      out.write("</td>\n\t");
      out.write("</tr>\n");
      out.write("</table>\n\n");
      out.write("<!-- scrollable table content -->\n");
      out.write("<table height=\"80%\" width=\"100%\" summary=\"");
      //  iman:string
      com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_34 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
      _jspx_th_iman_string_34.setPageContext(pageContext);
      _jspx_th_iman_string_34.setParent(null);
      _jspx_th_iman_string_34.setKey("NAUDIT_FILTER_DISPLAY_SUMMARY");
      // Summary text for the scrollable table.
      int _jspx_eval_iman_string_34 = _jspx_th_iman_string_34.doStartTag();
      if (_jspx_th_iman_string_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_34);
      out.write("\">\n\t");
      out.write("<tr>\n\t\t");
      out.write("<td>\n\t\t\t");
      // saveTableState reads this div's scrollTop and the restore script below sets it, both
      // finding it by the id overflow.
      out.write("<div id=\"overflow\" style=\"overflow: auto; height: 100%; border-color: black; border: black;\">\n\t\t\t\t");
      out.write("<!-- container -->\n\t\t\t\t");
      //  c:out
      org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_2 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_escapeXml.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
      _jspx_th_c_out_2.setPageContext(pageContext);
      _jspx_th_c_out_2.setParent(null);
      // Writes the NAuditFilterContainers value with escaping turned off, so its markup becomes
      // part of the page; the container and filter checkboxes, labels and collapsible divs that
      // the script functions look for can only come from this value, as nothing else on the page
      // writes them.
      _jspx_th_c_out_2.setValue("${NAuditFilterContainers}");
      _jspx_th_c_out_2.setEscapeXml("false");
      int _jspx_eval_c_out_2 = _jspx_th_c_out_2.doStartTag();
      if (_jspx_th_c_out_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_c_out_value_escapeXml.reuse(_jspx_th_c_out_2);
      out.write('\n');
      out.write('\t');
      out.write('\t');
      out.write('\t');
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
      // The form closes here, so the scripts written after it can reach the overflow div and the
      // toggle images.
      out.write("</form>\n");
      out.write('\n');
      //  c:if
      org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.el.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.el.core.IfTag.class);
      _jspx_th_c_if_0.setPageContext(pageContext);
      _jspx_th_c_if_0.setParent(null);
      // The restore script is written only when the request carries a tableState parameter, which
      // saveTableState adds only when at least one div was hidden.
      _jspx_th_c_if_0.setTest("${param.tableState != null}");
      int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
      if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write('\n');
          out.write("<script>\n\tvar tables = \"");
          //  c:out
          org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_3 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
          _jspx_th_c_out_3.setPageContext(pageContext);
          _jspx_th_c_out_3.setParent(_jspx_th_c_if_0);
          // The script splits this list at each semicolon and toggles each id along with its
          // id-plus-Img image: for a;b; it calls toggleNav("a","aImg") and then
          // toggleNav("b","bImg"), and a final piece without a trailing semicolon is skipped.
          _jspx_th_c_out_3.setValue("${param.tableState}");
          int _jspx_eval_c_out_3 = _jspx_th_c_out_3.doStartTag();
          if (_jspx_th_c_out_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_3);
          // the request value is emitted as a quoted string and parsed as a number, so it cannot inject script
          out.write("\";\n\tvar startIndex = 0;\n\tvar endIndex = 0;\n\t\n\twhile((endIndex = tables.indexOf(\";\", startIndex)) != -1)\n\t{\n\t\tvar elementId = tables.substring(startIndex, endIndex);\n\t\ttoggleNav(elementId, elementId + \"Img\");\n\t\tstartIndex = ++endIndex;\n\t}\n\t\n\tdocument.getElementById(\"overflow\").scrollTop = parseInt(\"");
          //  c:out
          org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_4 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
          _jspx_th_c_out_4.setPageContext(pageContext);
          _jspx_th_c_out_4.setParent(_jspx_th_c_if_0);
          // tableTop arrives as text and is turned into a base-10 integer for the overflow div's
          // scroll offset.
          _jspx_th_c_out_4.setValue("${param.tableTop}");
          int _jspx_eval_c_out_4 = _jspx_th_c_out_4.doStartTag();
          if (_jspx_th_c_out_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_4);
          out.write("\", 10);\n");
          out.write("</script>\n");
          // c:if does not repeat its body, so this loop ends after the first pass.
          int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
      out.write('\n');
      //  c:if
      org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_c_if_1 = (org.apache.taglibs.standard.tag.el.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.el.core.IfTag.class);
      _jspx_th_c_if_1.setPageContext(pageContext);
      _jspx_th_c_if_1.setParent(null);
      // The test looks for EditFilterDn in page, request, session and application scope, in that
      // order.
      _jspx_th_c_if_1.setTest("${EditFilterDn != null}");
      int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
      if (_jspx_eval_c_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n\t");
          out.write("<script>\n\t\tdoServer('");
          //  c:out
          org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_5 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_escapeXml.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
          _jspx_th_c_out_5.setPageContext(pageContext);
          _jspx_th_c_out_5.setParent(_jspx_th_c_if_1);
          // the DN is written into a quoted script argument, so it goes in escaped for script
          pageContext.setAttribute("EditFilterDnScript", org.apache.commons.text.StringEscapeUtils.escapeEcmaScript(String.valueOf(pageContext.findAttribute("EditFilterDn"))));
          // The expression names EditFilterDnScript, the page attribute set on the line before,
          // and with escapeXml false no HTML escaping is added on top of it.
          _jspx_th_c_out_5.setValue("${EditFilterDnScript}");
          _jspx_th_c_out_5.setEscapeXml("false");
          int _jspx_eval_c_out_5 = _jspx_th_c_out_5.doStartTag();
          if (_jspx_th_c_out_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_c_out_value_escapeXml.reuse(_jspx_th_c_out_5);
          // The window name editFilter differs from the editWindow name that editFilter() passes,
          // so the two paths open separate named windows.
          out.write("', \"editFilter\");\n\t");
          out.write("</script>\n");
          int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
      out.write('\n');
      //  iman:osFooter
      com.novell.emframe.tags.iManOSFooterTag _jspx_th_iman_osFooter_0 = (com.novell.emframe.tags.iManOSFooterTag) _jspx_tagPool_iman_osFooter.get(com.novell.emframe.tags.iManOSFooterTag.class);
      _jspx_th_iman_osFooter_0.setPageContext(pageContext);
      _jspx_th_iman_osFooter_0.setParent(null);
      // Footer tag written after the form and the trailing scripts, just before BODY closes.
      int _jspx_eval_iman_osFooter_0 = _jspx_th_iman_osFooter_0.doStartTag();
      if (_jspx_th_iman_osFooter_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_iman_osFooter.reuse(_jspx_th_iman_osFooter_0);
      out.write('\n');
      out.write("</BODY>\n");
      out.write("</HTML>");
    } catch (Throwable t) {
      // Puts back the top-level writer, since a failure inside a c:set body leaves out pointing at
      // the body buffer.
      out = _jspx_out;
      // Discards buffered output not yet sent; with automatic flushing and an 8192-character
      // buffer, earlier output may already have reached the client.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // Hands the failure to the page context, which forwards to an error page or rethrows; no
      // error page was given when the context was created.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Runs on every exit, the early SKIP_PAGE returns included, so the page context is released
      // each time.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
