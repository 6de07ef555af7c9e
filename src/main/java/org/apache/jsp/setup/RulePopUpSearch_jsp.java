/*
 * Renders a popup page where the user picks one or more items from the request attribute
 * itemArrayList. The page's script then writes the chosen ids and names into two fields of the
 * window that opened it. _jspInit builds one tag handler pool per tag and attribute set.
 * _jspService borrows handlers from those pools and runs each through doStartTag, its body loop
 * and doEndTag, and _jspDestroy releases the pools. The query parameter criteria names the item
 * kind, from picks single or multiple selection and how names are joined, and mode decides whether
 * an existing leading id is kept.
 */
package org.apache.jsp.setup;

import com.adventnet.servicedesk.server.utils.SDDataManager;
import com.adventnet.servicedesk.utils.SDResourceBundle;

import java.net.URLDecoder;
import java.util.ArrayList;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Servlet class for the popup. The HttpJspBase parent calls _jspInit once before any request,
 * _jspService for each request and _jspDestroy when the servlet is taken out of service.
 * JspSourceDependent lets the container ask getDependants which other sources this page was built
 * from, so it can check them for changes.
 */
public final class RulePopUpSearch_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Holds the one included fragment path; it is filled once by the static initializer and shared
   * by every instance, since it is static.
   */
  private static java.util.Vector _jspx_dependants;

  /**
   * Each pool holds handlers for one tag with one fixed set of attributes. That is why html:cancel
   * and html:select each have two pools: a handler taken from a pool is only reused where the same
   * setters are called, so attributes set for one use cannot carry over into a differently
   * configured use of the same tag.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_property;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_notPresent_scope_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_cancel_style_styleClass_property_onclick;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_present_scope_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_select_styleClass_size_style_property;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_option_value;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_iterate_scope_name_id;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_property_name_id;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_name_property;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_select_multiple_styleClass_size_style_property;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_button_styleClass_property_onclick;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_cancel_styleClass_property_onclick;

  static {
    // Capacity 1 matches the single dependency added on the next line.
    _jspx_dependants = new java.util.Vector(1);
    _jspx_dependants.add("/jsp/SDPIncludes.jspf");
  }

  /**
   * Returns the shared static list itself rather than a copy, so callers see the same Vector each
   * time.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Every pool is created from the servlet configuration here. This must run before _jspService,
   * which calls get and reuse on these fields and would fail on a null pool. The pools then live
   * for as long as the servlet instance.
   */
  public void _jspInit() {
    _jspx_tagPool_bean_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_notPresent_scope_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_cancel_style_styleClass_property_onclick = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_present_scope_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_select_styleClass_size_style_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_option_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_iterate_scope_name_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_define_property_name_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_name_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_select_multiple_styleClass_size_style_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_button_styleClass_property_onclick = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_cancel_styleClass_property_onclick = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases all fourteen pools. After this no request may reach _jspService, because the pools it
   * borrows handlers from have been emptied.
   */
  public void _jspDestroy() {
    _jspx_tagPool_bean_message_key.release();
    _jspx_tagPool_html_form_action.release();
    _jspx_tagPool_html_hidden_property.release();
    _jspx_tagPool_logic_notPresent_scope_name.release();
    _jspx_tagPool_html_cancel_style_styleClass_property_onclick.release();
    _jspx_tagPool_logic_present_scope_name.release();
    _jspx_tagPool_html_select_styleClass_size_style_property.release();
    _jspx_tagPool_html_option_value.release();
    _jspx_tagPool_logic_iterate_scope_name_id.release();
    _jspx_tagPool_bean_define_property_name_id.release();
    _jspx_tagPool_bean_write_name_property.release();
    _jspx_tagPool_html_select_multiple_styleClass_size_style_property.release();
    _jspx_tagPool_html_button_styleClass_property_onclick.release();
    _jspx_tagPool_html_cancel_styleClass_property_onclick.release();
  }

  /**
   * Writes the page top to bottom: the head and scripts, the title, the script functions
   * itemSelected and callMe, and then the form. Inside the form, logic:notPresent and
   * logic:present split on whether itemArrayList is in the request scope. Any tag whose doEndTag
   * returns SKIP_PAGE makes the method return at once, leaving the rest of the page unwritten.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    // The catch below handles every Throwable except SkipPageException, and the finally always
    // hands the page context back to the factory, even on an early return.
    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=UTF-8");
      // Arguments are: no error page URL, a session is needed (true), an 8192-character output
      // buffer and autoflush on. The buffer matters on error: the catch clears it, so only output
      // not yet flushed is discarded before the error is handled.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

 
// bnd supplies the localised strings printed directly (close, ok, cancel, or, and, as) and the
// category label that selects the indented category rendering further down.
SDResourceBundle bnd = new SDResourceBundle(request); 

      out.write("\n<link type=\"text/css\" rel=\"stylesheet\" href=\"");
      out.print(request.getContextPath());
      out.write("/style/style.css?5501\"><link rel=\"SHORTCUT ICON\" href=\"");
      out.print(request.getContextPath());
      out.write("/images/favicon.ico\"/>");
      // A session with a userType attribute gets an inline loader function that writes script
      // tags. The call below passes htmlArea true and number '5501', so buildNumber becomes 5501
      // and the Dialog and Effects scripts are also added. Without userType only common.js and
      // validation.js are linked.
      if(request.getSession().getAttribute("userType") !=null ){
      out.write("<script>_editor_url = \"./\";\n_editor_lang = \"en\";\nvar agt = navigator.userAgent.toLowerCase();\nvar is_ie = ((agt.indexOf(\"msie\") != -1) && (agt.indexOf(\"opera\") == -1));\nvar is_opera  = (agt.indexOf(\"opera\") != -1);\nvar is_mac\t   = (agt.indexOf(\"mac\") != -1);\nvar is_mac_ie = (is_ie && is_mac);\nvar is_win_ie = (is_ie && !is_mac);\nvar is_gecko  = (navigator.product == \"Gecko\");\nvar buildNumber = '5500';\nfunction getJsInc(path) {\nvar strr = \"<script src='\" + path + \"?\" + buildNumber + \"' type='text/javascript'></script\";\nstrr += \">\";\nreturn strr;\n}\n/**\n* This is an include script which will load all the necessary js files for SDP\n* to run successfully. Any new js file should be added here.\n*\n* @contextPath\tindicates the contextPath of the current application\n* @htmlArea\tindicates whether scripts related to HTMLArea should be added or not\n*/\nfunction includeSDPScripts(contextPath, htmlArea,number) {\nvar scriptsToInclude = \"\";\n// Common \nif(number != null ) {\nbuildNumber = number;\n}\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/common.js\");\n");
      out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/fxloader.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/common1.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedHtmlArea.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedThirdParty.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedCalendar.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedScripts.js\");\nscriptsToInclude += getJsInc(contextPath + \"/components/javascript/Utils.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/GeneralScripts.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/CRCCheck.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/AdminValidateAction.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/reminder.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/ubertooltip.js\");\n// Special Effects\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/prototype.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/scriptaculous.js\");\n");
      out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/effects.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/Popup.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/dropdown.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/unittest.js\");\n// Calendar\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/calendar.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/calendar-en.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/calendar-setup.js\");\n// Problem Management\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/ProblemScripts.js\");\n// Category Definition\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/CategoryDefinition.js\");\n// HTMLArea\nif(htmlArea != null && htmlArea) {\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/htmlarea.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/lang/en.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/advhtmlarea.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/combobox.js\");\n");
      out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/insert_image.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/insert_table.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/utils.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/dialog.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/select_color.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/writer.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/popups/popup.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/docutils.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/link.js\");\nscriptsToInclude += getJsInc(contextPath + \"/components/javascript/Dialog.js\");\nscriptsToInclude += getJsInc(contextPath + \"/components/javascript/Effects.js\");\n}\ndocument.writeln(scriptsToInclude);\n}</script>");
      // The context path is placed inside a single-quoted script string; the loader builds every
      // script URL from it.
      out.write("<script>includeSDPScripts('");
      out.print(request.getContextPath());
      out.write("', true, '5501');</script><script>/***********************************************\n* AnyLink Drop Down Menu- \ufffd Dynamic Drive (www.dynamicdrive.com)\n* This notice MUST stay intact for legal use\n* Visit http://www.dynamicdrive.com/ for full source code\n***********************************************/</script><script>window.topwindow = window;\n//alert(parent);\n//alert(parent.handleResponse);</script>");
      }else{
      out.write("\n<script language=\"javascript\" type=\"text/javascript\" src=\"");
      out.print(request.getContextPath());
      out.write("/scripts/common.js?5501\"></script><script language=\"javascript\" type=\"text/javascript\" src=\"");
      out.print(request.getContextPath());
      out.write("/scripts/validation.js?5501\"></script>");
      }
      String sdUserType = (String)session.getAttribute("userType");
      out.write("\n<div id=\"bubbles\"></div>");
      
// module stays null when no query parameter name starts with criteria. The "no items" branch calls
// module.indexOf, so that branch needs a criteria parameter to be present.
String module  = null;
// The page needs a query string: getQueryString returns null when there is none, and split would
// then throw. Each piece is name=value; for example "criteria=Category+Name&from=rule" gives two
// pieces.
String[] params = request.getQueryString().split("&");
                for(int i=0;i<params.length;i++)
                        {
                        // startsWith also matches names such as criteriaX, and the last matching
                        // piece wins. Only the text between the first and second '=' is kept, so
                        // the value must be non-empty: for "criteria=" the split yields one
                        // element and index 1 throws.
                        if(params[i].startsWith("criteria"))
                                module = URLDecoder.decode(params[i].split("=")[1],"UTF-8");
                        }                                                                                    
                // Read through getParameter, which is already decoded. It decides server-side
                // between the single and the multiple selection list; the script gets the same
                // parameter separately below.
                String fromStr = request.getParameter("from");

      out.write("<html><head><title>");
      // The title is the product name, then " - ", then the select message with the item kind as
      // its first argument.
      out.print(SDDataManager.getInstance().getProductName(request));
      out.write(' ');
      out.write('-');
      out.write(' ');
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
      _jspx_th_bean_005fmessage_005f0.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f0.setParent(null);
      // The argument is HTML-escaped because the formatted message lands inside the title element
      // as text.
      _jspx_th_bean_005fmessage_005f0.setArg0(escapeHtml(module));
      _jspx_th_bean_005fmessage_005f0.setKey("sdp.searchitem.select");
      int _jspx_eval_bean_005fmessage_005f0 = _jspx_th_bean_005fmessage_005f0.doStartTag();
      // SKIP_PAGE ends the request here without returning the handler to its pool; only the normal
      // path below calls reuse. The same pattern follows every tag in this method.
      if (_jspx_th_bean_005fmessage_005f0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_005fmessage_005f0);
      // itemSelected reads element1 and element2, two hidden fields that hold the names of the
      // opener's fields for names and ids. With nothing chosen (selectedIndex -1) it shows an
      // alert and writes nothing back.
      out.write("</title><script language=\"JavaScript\" type=\"text/JavaScript\">function itemSelected()\n{\nele1=document.RulePopUpForm.element1.value;\nele2=document.RulePopUpForm.element2.value;\nif(document.RulePopUpForm.itemList.selectedIndex == -1)\n{\nalert('");
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
      _jspx_th_bean_005fmessage_005f1.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f1.setParent(null);
      // Here the message is placed inside a single-quoted alert string, so the module goes through
      // escapeJs rather than escapeHtml.
      _jspx_th_bean_005fmessage_005f1.setArg0(escapeJs(module));
      _jspx_th_bean_005fmessage_005f1.setKey("sdp.searchitem.noitemselected");
      int _jspx_eval_bean_005fmessage_005f1 = _jspx_th_bean_005fmessage_005f1.doStartTag();
      if (_jspx_th_bean_005fmessage_005f1.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_005fmessage_005f1);
      // Both names must consist only of word characters, '$', '.' and square brackets before they
      // are passed to eval. For example "RuleForm.criteria" passes and "x();" does not, in which
      // case the function returns false without touching the opener.
      out.write("');\nreturn false ;\n}\nelse\n{\nif(!/^[\\w$.\\[\\]]+$/.test(ele1) || !/^[\\w$.\\[\\]]+$/.test(ele2))\n{\nreturn false ;\n}\nitemNames = eval('top.window.opener.'+ele1);\nitemIDs = eval('top.window.opener.'+ele2);\nmode = '");
      // When the parameter is absent, escapeJs returns null and JspWriter.print writes the text
      // null. The script then sees the string 'null', which matches none of the cases tested
      // below, so nothing is written back.
      out.print(escapeJs(request.getParameter("mode")));
      out.write("'\nfrom = '");
      out.print(escapeJs(request.getParameter("from")));
      // For each chosen option, the bullet prefix is stripped: indexOf finds the bullet and +2
      // skips it and the following no-break space. Values are joined with commas. Names are quoted
      // and joined with the localised "or" for rule or "and" for escalate, and any other from
      // keeps only the first name. Example, from rule with 3 "A" and 7 "B": values "3,7", names
      // "A" or "B" quoted.
      out.write("'\nseletedItemList = eval('document.RulePopUpForm.itemList');\nnames = \"\";\nvalues = \"\";\nfor (i=0;i<seletedItemList.options.length;i++)\n{\nvar current = seletedItemList.options[i];\nif(current.selected)\n{\ncurText = current.text;\ntempStore = document.RulePopUpForm.tempStore.value;\ncheckIndex = curText.indexOf(tempStore);\nif(curText!=null && checkIndex!=-1)\n{\ncurText = curText.substring(checkIndex+2,curText.length);\n}\nif(names==\"\")\n{\nvalues = current.value;\nnames = \"\\\"\"+ curText + \"\\\"\";\n}\nelse\n{\nvalues = values + \",\" +current.value;\nif(from!=null && from=='rule')\n{\nnames = names + \" \" + '");
      out.print(bnd.getString("sdp.admin.common.or"));
      out.write("' +\" \\\"\"+ curText + \"\\\"\";\n}\nelse if(from!=null && from=='escalate')\n{\nnames = names + \" \" + '");
      out.print(bnd.getString("sdp.admin.common.and"));
      // For rule or ruleaction in edit mode the first id already in the opener is kept. For
      // example, "12,3,4" with new values "5,6" becomes "12,5,6". If the existing value has no
      // comma, substring(0,-1) yields "" and the result starts with a comma. Outside edit mode,
      // and for escalate, both fields are simply overwritten; any other from writes nothing and
      // only closes the window.
      out.write("' +\" \\\"\"+ curText + \"\\\"\";\n}\n}\n}\n}\nif(from!=null && (from=='rule' || from=='ruleaction'))\n{\nif(mode!=null && mode=='edit')\n{\nif(from=='rule')\n{\nitemNames.value = names;\n}\nelse\n{\nitemNames.value = '");
      out.print(escapeJs(module));
      out.write("' + \" \" + '");
      // In ruleaction edit mode the names field becomes the item kind, the localised "as" word and
      // the joined names, separated by spaces.
      out.print(bnd.getString("sdp.admin.rule.action.as"));
      // callMe runs on load and preselects the options whose ids are already in the opener field.
      // A trailing comma is added so every id ends in one. For edit mode with from rule, the
      // leading id is dropped first: "12,3,4" becomes "12,3,4," and then "3,4,", selecting 3 and
      // then 4.
      out.write("' + \" \" + names;\n}\nvals = itemIDs.value;\ncriID = vals.substring(0,vals.indexOf(','));\nitemIDs.value =  criID + \",\" + values;\n}\nelse\n{\nitemIDs.value = values;\nitemNames.value = names;\n}\n}\nelse if(from!=null && from=='escalate')\n{\nitemIDs.value = values;\nitemNames.value = names;\n}\nwindow.close();\n}\n}\nfunction callMe()\n{\nele2=document.RulePopUpForm.element2.value;\nif(!/^[\\w$.\\[\\]]+$/.test(ele2))\n{\nreturn;\n}\nitemIDs = eval('top.window.opener.'+ele2);\nvalues = itemIDs.value;\nvalues = values + \",\"\nmode = '");
      out.print(escapeJs(request.getParameter("mode")));
      out.write("';\nfrom = '");
      out.print(escapeJs(request.getParameter("from")));
      // max1 and max2 are the same value, so the nested test holds only when val1 and the option
      // value are numerically equal. The break selects at most one option per id. The loop stops
      // when no comma is left past position 0.
      out.write("';\nif(mode!=null && mode=='edit' && from!=null && from=='rule')\n{\nval2 = values.substring(values.indexOf(',')+1,values.length);\nvalues = val2;\n}\nif(values!=null && values!='')\n{\ndo\n{\nval1 = values.substring(0,values.indexOf(','));\nvalues = values.substring(values.indexOf(',')+1,values.length);\nif(val1!=null && val1!='')\n{\nseletedItemList = eval('document.RulePopUpForm.itemList');\nif(seletedItemList!=null)\n{\nfor (i=0;i<seletedItemList.options.length;i++)\n{\nvar current = seletedItemList.options[i];\nmax1 = Math.max(val1,current.value);\nmax2 = Math.max(val1,current.value);\nif(max1==val1)\n{\nif(max2==current.value)\n{\ncurrent.selected = true;\nbreak;\n}\n}\n}\n}\n}\n}while(values.indexOf(',')>0)\n}\n}</script></head><body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\" onLoad=\"callMe()\"><table width=\"100%\" height=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">");
      //  html:form
      org.apache.struts.taglib.html.FormTag _jspx_th_html_005fform_005f0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_action.get(org.apache.struts.taglib.html.FormTag.class);
      _jspx_th_html_005fform_005f0.setPageContext(_jspx_page_context);
      _jspx_th_html_005fform_005f0.setParent(null);
      // The form posts to the RulePopUp action. Its body runs once unless the form tag returns
      // SKIP_BODY.
      _jspx_th_html_005fform_005f0.setAction("RulePopUp");
      int _jspx_eval_html_005fform_005f0 = _jspx_th_html_005fform_005f0.doStartTag();
      if (_jspx_eval_html_005fform_005f0 != Tag.SKIP_BODY) {
        do {
          // Each helper writes one hidden field and returns true when its tag asked to skip the
          // page, in which case the request ends here. element1 and element2 are the fields
          // itemSelected and callMe read the opener's field names from.
          if (_jspx_meth_html_005fhidden_005f0((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_005fform_005f0, _jspx_page_context))
            return;
          if (_jspx_meth_html_005fhidden_005f1((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_005fform_005f0, _jspx_page_context))
            return;
          if (_jspx_meth_html_005fhidden_005f2((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_005fform_005f0, _jspx_page_context))
            return;
          if (_jspx_meth_html_005fhidden_005f3((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_005fform_005f0, _jspx_page_context))
            return;
          // tempStore holds the bullet and no-break space that the category branch puts before
          // nested names; itemSelected searches option text for this value to strip the prefix.
          out.write("<input type=\"hidden\" name=\"tempStore\" value=\"&#8226&nbsp;\"><tr ><td align=\"left\" valign=\"top\" style=\"margin:0px; padding:0px;\" > <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td class=\"h1small\">&nbsp;");
          //  bean:message
          org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
          _jspx_th_bean_005fmessage_005f2.setPageContext(_jspx_page_context);
          _jspx_th_bean_005fmessage_005f2.setParent(_jspx_th_html_005fform_005f0);
          _jspx_th_bean_005fmessage_005f2.setArg0(escapeHtml(module));
          _jspx_th_bean_005fmessage_005f2.setKey("sdp.searchitem.select");
          int _jspx_eval_bean_005fmessage_005f2 = _jspx_th_bean_005fmessage_005f2.doStartTag();
          if (_jspx_th_bean_005fmessage_005f2.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_005fmessage_005f2);
          out.write("</td> <td align=\"right\" class=\"h1small\"> [ <a href=\"javascript:window.close()\" class=\"fontBlack\">");
          out.print(bnd.getString("sdp.common.close"));
          out.write("</a> ]&nbsp;</td></tr></table></td></tr><tr><td align=\"left\" valign=\"top\"> <table width=\"100%\" height=\"100%\" border=\"0\" cellpadding=\"2\" cellspacing=\"0\">");
          //  logic:notPresent
          org.apache.struts.taglib.logic.NotPresentTag _jspx_th_logic_005fnotPresent_005f0 = (org.apache.struts.taglib.logic.NotPresentTag) _jspx_tagPool_logic_notPresent_scope_name.get(org.apache.struts.taglib.logic.NotPresentTag.class);
          _jspx_th_logic_005fnotPresent_005f0.setPageContext(_jspx_page_context);
          _jspx_th_logic_005fnotPresent_005f0.setParent(_jspx_th_html_005fform_005f0);
          _jspx_th_logic_005fnotPresent_005f0.setName("itemArrayList");
          _jspx_th_logic_005fnotPresent_005f0.setScope("request");
          int _jspx_eval_logic_005fnotPresent_005f0 = _jspx_th_logic_005fnotPresent_005f0.doStartTag();
          if (_jspx_eval_logic_005fnotPresent_005f0 != Tag.SKIP_BODY) {
            do {
              out.write("\n<tr class=\"fontBlack\"><td align=\"left\" valign=\"top\" style=\"padding:10px\" height=\"95%\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\"><tr class=\"fontBlack\"><td align=\"left\" valign=\"top\" nowrap class=\"fontBlackBold\"> ");

	String label = null;
	// The label is the module cut before the first " Name". For example, "Category Name" gives
	// "Category"; "Technician Names" also gives "Technician"; a module without " Name" is used
	// whole.
	if(module.indexOf(" Name")!=-1)
	{
		label = module.substring(0,module.indexOf(" Name"));
	}
	else
	{
		label = module;
	}

                out.write("\nNo ");
                out.print(escapeHtml(label));
                out.write(" available. <br><br>Please add. </td></tr></table></td></tr><tr class=\"fontBlack\"><td align=\"left\" valign=\"top\" style=\"padding:10px\" height=\"95%\"><table width=\"100%\" height=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\"><tr><td align=\"left\" valign=\"top\" nowrap class=\"fontBlack\"> ");
              //  html:cancel
              org.apache.struts.taglib.html.CancelTag _jspx_th_html_005fcancel_005f0 = (org.apache.struts.taglib.html.CancelTag) _jspx_tagPool_html_cancel_style_styleClass_property_onclick.get(org.apache.struts.taglib.html.CancelTag.class);
              _jspx_th_html_005fcancel_005f0.setPageContext(_jspx_page_context);
              _jspx_th_html_005fcancel_005f0.setParent(_jspx_th_logic_005fnotPresent_005f0);
              _jspx_th_html_005fcancel_005f0.setProperty("cancel");
              _jspx_th_html_005fcancel_005f0.setStyleClass("formStylebutton");
              _jspx_th_html_005fcancel_005f0.setStyle("width: 60px;");
              _jspx_th_html_005fcancel_005f0.setOnclick("window.close()");
              int _jspx_eval_html_005fcancel_005f0 = _jspx_th_html_005fcancel_005f0.doStartTag();
              if (_jspx_eval_html_005fcancel_005f0 != Tag.SKIP_BODY) {
                // If doStartTag asks for a buffered body rather than SKIP_BODY or
                // EVAL_BODY_INCLUDE, out is swapped for a BodyContent so the tag receives its
                // label text. popBody after the loop restores the enclosing writer; without it
                // later output would go into the tag's buffer. Every body tag below repeats this
                // pattern.
                if (_jspx_eval_html_005fcancel_005f0 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_html_005fcancel_005f0.setBodyContent((BodyContent) out);
                  _jspx_th_html_005fcancel_005f0.doInitBody();
                }
                do {
                  out.print(bnd.getString("sdp.common.ok"));
                  int evalDoAfterBody = _jspx_th_html_005fcancel_005f0.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_html_005fcancel_005f0 != Tag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
              }
              if (_jspx_th_html_005fcancel_005f0.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_html_cancel_style_styleClass_property_onclick.reuse(_jspx_th_html_005fcancel_005f0);
              out.write(" </td></tr></table></td></tr>");
              // The body is written again only while doAfterBody returns EVAL_BODY_AGAIN; any
              // other value ends the loop.
              int evalDoAfterBody = _jspx_th_logic_005fnotPresent_005f0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_logic_005fnotPresent_005f0.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_logic_notPresent_scope_name.reuse(_jspx_th_logic_005fnotPresent_005f0);
          out.write('\n');
          //  logic:present
          org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_005fpresent_005f0 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name.get(org.apache.struts.taglib.logic.PresentTag.class);
          _jspx_th_logic_005fpresent_005f0.setPageContext(_jspx_page_context);
          _jspx_th_logic_005fpresent_005f0.setParent(_jspx_th_html_005fform_005f0);
          _jspx_th_logic_005fpresent_005f0.setName("itemArrayList");
          _jspx_th_logic_005fpresent_005f0.setScope("request");
          int _jspx_eval_logic_005fpresent_005f0 = _jspx_th_logic_005fpresent_005f0.doStartTag();
          if (_jspx_eval_logic_005fpresent_005f0 != Tag.SKIP_BODY) {
            do {
              out.write("\n<tr class=\"fontBlack\"><td align=\"left\" valign=\"top\" style=\"padding:10px\" height=\"95%\"><table width=\"100%\" height=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\"><tr class=\"fontBlack\"><td align=\"left\" valign=\"top\" nowrap class=\"fontBlackBold\"> <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td class=\"fontBlackBold\">");
              //  bean:message
              org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
              _jspx_th_bean_005fmessage_005f3.setPageContext(_jspx_page_context);
              _jspx_th_bean_005fmessage_005f3.setParent(_jspx_th_logic_005fpresent_005f0);
              _jspx_th_bean_005fmessage_005f3.setArg0(escapeHtml(module));
              _jspx_th_bean_005fmessage_005f3.setKey("sdp.searchitem.listof");
              int _jspx_eval_bean_005fmessage_005f3 = _jspx_th_bean_005fmessage_005f3.doStartTag();
              if (_jspx_th_bean_005fmessage_005f3.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_005fmessage_005f3);
              out.write("</td></tr></table></td></tr><tr class=\"fontBlack\"><td align=\"left\" valign=\"top\" nowrap class=\"fontBlackBold\" height=\"100%\"> ");
              // from=ruleaction gets a single-choice list (no multiple attribute), matching the
              // single-selection hint below. Every other value, including an absent parameter,
              // gets the multiple-choice list.
              if((fromStr!=null) && fromStr.equals("ruleaction"))
                                    {	
                out.write('\n');
                //  html:select
                org.apache.struts.taglib.html.SelectTag _jspx_th_html_005fselect_005f0 = (org.apache.struts.taglib.html.SelectTag) _jspx_tagPool_html_select_styleClass_size_style_property.get(org.apache.struts.taglib.html.SelectTag.class);
                _jspx_th_html_005fselect_005f0.setPageContext(_jspx_page_context);
                _jspx_th_html_005fselect_005f0.setParent(_jspx_th_logic_005fpresent_005f0);
                _jspx_th_html_005fselect_005f0.setProperty("itemList");
                _jspx_th_html_005fselect_005f0.setSize("10");
                _jspx_th_html_005fselect_005f0.setStyleClass("formStyle");
                _jspx_th_html_005fselect_005f0.setStyle("width:100%;height:100%");
                int _jspx_eval_html_005fselect_005f0 = _jspx_th_html_005fselect_005f0.doStartTag();
                if (_jspx_eval_html_005fselect_005f0 != Tag.SKIP_BODY) {
                  if (_jspx_eval_html_005fselect_005f0 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_html_005fselect_005f0.setBodyContent((BodyContent) out);
                    _jspx_th_html_005fselect_005f0.doInitBody();
                  }
                  do {
                    // The indented tree rendering is used only when the decoded criteria value
                    // equals the localised category label exactly. Otherwise each element is read
                    // as a bean through its id and name properties.
                    if((module!=null) && module.equals(bnd.getString("sdp.requests.common.category")))
                                                      {
                      // The surrounding logic:present guarantees the attribute exists, so the list
                      // is not null here. An empty list leaves the select without options but
                      // still shows the buttons.
                      ArrayList cList = (ArrayList)request.getAttribute("itemArrayList");
                      for(int count = 0; count < cList.size();count++)
                                                          {
                        ArrayList indDetails = (ArrayList) cList.get(count);
                        String catID =  (((Integer)indDetails.get(0)).toString());
                        String catName = (String)(String)indDetails.get(2);
                        // Each category row is a list of id (Integer), depth (String holding an
                        // int) and name (String); other types fail the casts. Depth 1 gets no
                        // prefix. Depth n > 1 gets n-1 pairs of "&nbsp;&nbsp;" and then the bullet
                        // prefix: depth 3 gives four &nbsp; entities, the bullet, one more &nbsp;
                        // and the name.
                        int spaceCount = new Integer((String)indDetails.get(1)).intValue();
                        StringBuffer buffer = new StringBuffer();
                        if(spaceCount > 1)
                                                                  {
                          for(int spaces=1;spaces < spaceCount;spaces++)
                                                                          buffer.append("&nbsp;&nbsp;");
                          buffer.append("&#8226&nbsp;");
                        }
                        buffer.append(escapeHtml(catName));

                      out.write('\n');
                      //  html:option
                      org.apache.struts.taglib.html.OptionTag _jspx_th_html_005foption_005f0 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option_value.get(org.apache.struts.taglib.html.OptionTag.class);
                      _jspx_th_html_005foption_005f0.setPageContext(_jspx_page_context);
                      _jspx_th_html_005foption_005f0.setParent(_jspx_th_html_005fselect_005f0);
                      // The option value is the category id as decimal text, which callMe later
                      // compares numerically against the opener's ids.
                      _jspx_th_html_005foption_005f0.setValue(catID);
                      int _jspx_eval_html_005foption_005f0 = _jspx_th_html_005foption_005f0.doStartTag();
                      if (_jspx_eval_html_005foption_005f0 != Tag.SKIP_BODY) {
                        if (_jspx_eval_html_005foption_005f0 != Tag.EVAL_BODY_INCLUDE) {
                          out = _jspx_page_context.pushBody();
                          _jspx_th_html_005foption_005f0.setBodyContent((BodyContent) out);
                          _jspx_th_html_005foption_005f0.doInitBody();
                        }
                        do {
                          // The prefix is written as markup entities so the option shows spaces
                          // and a bullet, while the name itself was HTML-escaped when the buffer
                          // was built.
                          out.print(buffer);
                          int evalDoAfterBody = _jspx_th_html_005foption_005f0.doAfterBody();
                          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                        if (_jspx_eval_html_005foption_005f0 != Tag.EVAL_BODY_INCLUDE)
                          out = _jspx_page_context.popBody();
                      }
                      if (_jspx_th_html_005foption_005f0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      _jspx_tagPool_html_option_value.reuse(_jspx_th_html_005foption_005f0);
                      out.write('\n');
                    }
                    }
                      else
                      {
                      out.write('\n');
                      //  logic:iterate
                      org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_005fiterate_005f0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_tagPool_logic_iterate_scope_name_id.get(org.apache.struts.taglib.logic.IterateTag.class);
                      _jspx_th_logic_005fiterate_005f0.setPageContext(_jspx_page_context);
                      _jspx_th_logic_005fiterate_005f0.setParent(_jspx_th_html_005fselect_005f0);
                      // The iterate tag exposes each element of itemArrayList as the page
                      // attribute itemListID. bean:define copies its id property into itemID, the
                      // option value comes from itemID, and bean:write prints its name property as
                      // the label.
                      _jspx_th_logic_005fiterate_005f0.setId("itemListID");
                      _jspx_th_logic_005fiterate_005f0.setScope("request");
                      _jspx_th_logic_005fiterate_005f0.setName("itemArrayList");
                      int _jspx_eval_logic_005fiterate_005f0 = _jspx_th_logic_005fiterate_005f0.doStartTag();
                      if (_jspx_eval_logic_005fiterate_005f0 != Tag.SKIP_BODY) {
                        java.lang.Object itemListID = null;
                        if (_jspx_eval_logic_005fiterate_005f0 != Tag.EVAL_BODY_INCLUDE) {
                          out = _jspx_page_context.pushBody();
                          _jspx_th_logic_005fiterate_005f0.setBodyContent((BodyContent) out);
                          _jspx_th_logic_005fiterate_005f0.doInitBody();
                        }
                        do {
                          // The variable is re-read from the page context on every pass because
                          // the iterate tag replaces the attribute with the next element each
                          // time.
                          itemListID = (java.lang.Object) _jspx_page_context.findAttribute("itemListID");
                          out.write('\n');
                          //  bean:define
                          org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_005fdefine_005f0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_property_name_id.get(org.apache.struts.taglib.bean.DefineTag.class);
                          _jspx_th_bean_005fdefine_005f0.setPageContext(_jspx_page_context);
                          _jspx_th_bean_005fdefine_005f0.setParent(_jspx_th_logic_005fiterate_005f0);
                          _jspx_th_bean_005fdefine_005f0.setId("itemID");
                          _jspx_th_bean_005fdefine_005f0.setName("itemListID");
                          _jspx_th_bean_005fdefine_005f0.setProperty("id");
                          int _jspx_eval_bean_005fdefine_005f0 = _jspx_th_bean_005fdefine_005f0.doStartTag();
                          if (_jspx_th_bean_005fdefine_005f0.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          _jspx_tagPool_bean_define_property_name_id.reuse(_jspx_th_bean_005fdefine_005f0);
                          java.lang.Object itemID = null;
                          itemID = (java.lang.Object) _jspx_page_context.findAttribute("itemID");
                          out.write('\n');
                          //  html:option
                          org.apache.struts.taglib.html.OptionTag _jspx_th_html_005foption_005f1 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option_value.get(org.apache.struts.taglib.html.OptionTag.class);
                          _jspx_th_html_005foption_005f1.setPageContext(_jspx_page_context);
                          _jspx_th_html_005foption_005f1.setParent(_jspx_th_logic_005fiterate_005f0);
                          // The value is the id property as text; the element's id property must
                          // be non-null for toString to succeed.
                          _jspx_th_html_005foption_005f1.setValue(itemID.toString());
                          int _jspx_eval_html_005foption_005f1 = _jspx_th_html_005foption_005f1.doStartTag();
                          if (_jspx_eval_html_005foption_005f1 != Tag.SKIP_BODY) {
                            if (_jspx_eval_html_005foption_005f1 != Tag.EVAL_BODY_INCLUDE) {
                              out = _jspx_page_context.pushBody();
                              _jspx_th_html_005foption_005f1.setBodyContent((BodyContent) out);
                              _jspx_th_html_005foption_005f1.doInitBody();
                            }
                            do {
                              if (_jspx_meth_bean_005fwrite_005f0((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_005foption_005f1, _jspx_page_context))
                                return;
                              // A space follows each name inside the option text.
                              out.write(' ');
                              int evalDoAfterBody = _jspx_th_html_005foption_005f1.doAfterBody();
                              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                            if (_jspx_eval_html_005foption_005f1 != Tag.EVAL_BODY_INCLUDE)
                              out = _jspx_page_context.popBody();
                          }
                          if (_jspx_th_html_005foption_005f1.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          _jspx_tagPool_html_option_value.reuse(_jspx_th_html_005foption_005f1);
                          out.write('\n');
                          int evalDoAfterBody = _jspx_th_logic_005fiterate_005f0.doAfterBody();
                          // Refreshed after doAfterBody has advanced to the next element, so the
                          // local matches the attribute when the loop repeats.
                          itemListID = (java.lang.Object) _jspx_page_context.findAttribute("itemListID");
                          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                        if (_jspx_eval_logic_005fiterate_005f0 != Tag.EVAL_BODY_INCLUDE)
                          out = _jspx_page_context.popBody();
                      }
                      if (_jspx_th_logic_005fiterate_005f0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      _jspx_tagPool_logic_iterate_scope_name_id.reuse(_jspx_th_logic_005fiterate_005f0);
                      out.write('\n');
                    }
                    out.write('\n');
                    int evalDoAfterBody = _jspx_th_html_005fselect_005f0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                  if (_jspx_eval_html_005fselect_005f0 != Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
                }
                if (_jspx_th_html_005fselect_005f0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                _jspx_tagPool_html_select_styleClass_size_style_property.reuse(_jspx_th_html_005fselect_005f0);
                out.write('\n');
              } else {
                out.write('\n');
                //  html:select
                org.apache.struts.taglib.html.SelectTag _jspx_th_html_005fselect_005f1 = (org.apache.struts.taglib.html.SelectTag) _jspx_tagPool_html_select_multiple_styleClass_size_style_property.get(org.apache.struts.taglib.html.SelectTag.class);
                _jspx_th_html_005fselect_005f1.setPageContext(_jspx_page_context);
                _jspx_th_html_005fselect_005f1.setParent(_jspx_th_logic_005fpresent_005f0);
                // This list allows several choices; apart from the multiple attribute and its own
                // pool, it is built exactly like the single-choice list above.
                _jspx_th_html_005fselect_005f1.setMultiple("true");
                _jspx_th_html_005fselect_005f1.setProperty("itemList");
                _jspx_th_html_005fselect_005f1.setSize("10");
                _jspx_th_html_005fselect_005f1.setStyleClass("formStyle");
                _jspx_th_html_005fselect_005f1.setStyle("width:100%;height:100%");
                int _jspx_eval_html_005fselect_005f1 = _jspx_th_html_005fselect_005f1.doStartTag();
                if (_jspx_eval_html_005fselect_005f1 != Tag.SKIP_BODY) {
                  if (_jspx_eval_html_005fselect_005f1 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_html_005fselect_005f1.setBodyContent((BodyContent) out);
                    _jspx_th_html_005fselect_005f1.doInitBody();
                  }
                  do {
                    if((module!=null) && module.equals(bnd.getString("sdp.requests.common.category")))
                                                      {
                      ArrayList cList = (ArrayList)request.getAttribute("itemArrayList");
                      for(int count = 0; count < cList.size();count++)
                                                          {
                        ArrayList indDetails = (ArrayList) cList.get(count);
                        String catID =  (((Integer)indDetails.get(0)).toString());
                        String catName = (String)(String)indDetails.get(2);
                        // Same depth parsing as the single-choice branch: depth 1 adds nothing,
                        // and a non-numeric depth string makes the Integer constructor throw
                        // NumberFormatException.
                        int spaceCount = new Integer((String)indDetails.get(1)).intValue();
                        StringBuffer buffer = new StringBuffer();
                        if(spaceCount > 1)
                                                                  {
                          for(int spaces=1;spaces < spaceCount;spaces++)
                                                                          buffer.append("&nbsp;&nbsp;");
                          buffer.append("&#8226&nbsp;");
                        }
                        buffer.append(escapeHtml(catName));

                      out.write('\n');
                      //  html:option
                      org.apache.struts.taglib.html.OptionTag _jspx_th_html_005foption_005f2 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option_value.get(org.apache.struts.taglib.html.OptionTag.class);
                      _jspx_th_html_005foption_005f2.setPageContext(_jspx_page_context);
                      _jspx_th_html_005foption_005f2.setParent(_jspx_th_html_005fselect_005f1);
                      _jspx_th_html_005foption_005f2.setValue(catID);
                      int _jspx_eval_html_005foption_005f2 = _jspx_th_html_005foption_005f2.doStartTag();
                      if (_jspx_eval_html_005foption_005f2 != Tag.SKIP_BODY) {
                        if (_jspx_eval_html_005foption_005f2 != Tag.EVAL_BODY_INCLUDE) {
                          out = _jspx_page_context.pushBody();
                          _jspx_th_html_005foption_005f2.setBodyContent((BodyContent) out);
                          _jspx_th_html_005foption_005f2.doInitBody();
                        }
                        do {
                          out.print(buffer);
                          int evalDoAfterBody = _jspx_th_html_005foption_005f2.doAfterBody();
                          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                        if (_jspx_eval_html_005foption_005f2 != Tag.EVAL_BODY_INCLUDE)
                          out = _jspx_page_context.popBody();
                      }
                      if (_jspx_th_html_005foption_005f2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      _jspx_tagPool_html_option_value.reuse(_jspx_th_html_005foption_005f2);
                      out.write('\n');
                    }
                    }
                      else
                      {
                      out.write('\n');
                      //  logic:iterate
                      org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_005fiterate_005f1 = (org.apache.struts.taglib.logic.IterateTag) _jspx_tagPool_logic_iterate_scope_name_id.get(org.apache.struts.taglib.logic.IterateTag.class);
                      _jspx_th_logic_005fiterate_005f1.setPageContext(_jspx_page_context);
                      _jspx_th_logic_005fiterate_005f1.setParent(_jspx_th_html_005fselect_005f1);
                      _jspx_th_logic_005fiterate_005f1.setId("itemListID");
                      _jspx_th_logic_005fiterate_005f1.setScope("request");
                      _jspx_th_logic_005fiterate_005f1.setName("itemArrayList");
                      int _jspx_eval_logic_005fiterate_005f1 = _jspx_th_logic_005fiterate_005f1.doStartTag();
                      if (_jspx_eval_logic_005fiterate_005f1 != Tag.SKIP_BODY) {
                        java.lang.Object itemListID = null;
                        if (_jspx_eval_logic_005fiterate_005f1 != Tag.EVAL_BODY_INCLUDE) {
                          out = _jspx_page_context.pushBody();
                          _jspx_th_logic_005fiterate_005f1.setBodyContent((BodyContent) out);
                          _jspx_th_logic_005fiterate_005f1.doInitBody();
                        }
                        do {
                          itemListID = (java.lang.Object) _jspx_page_context.findAttribute("itemListID");
                          out.write('\n');
                          //  bean:define
                          org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_005fdefine_005f1 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_property_name_id.get(org.apache.struts.taglib.bean.DefineTag.class);
                          _jspx_th_bean_005fdefine_005f1.setPageContext(_jspx_page_context);
                          _jspx_th_bean_005fdefine_005f1.setParent(_jspx_th_logic_005fiterate_005f1);
                          _jspx_th_bean_005fdefine_005f1.setId("itemID");
                          _jspx_th_bean_005fdefine_005f1.setName("itemListID");
                          _jspx_th_bean_005fdefine_005f1.setProperty("id");
                          int _jspx_eval_bean_005fdefine_005f1 = _jspx_th_bean_005fdefine_005f1.doStartTag();
                          if (_jspx_th_bean_005fdefine_005f1.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          _jspx_tagPool_bean_define_property_name_id.reuse(_jspx_th_bean_005fdefine_005f1);
                          java.lang.Object itemID = null;
                          itemID = (java.lang.Object) _jspx_page_context.findAttribute("itemID");
                          out.write('\n');
                          //  html:option
                          org.apache.struts.taglib.html.OptionTag _jspx_th_html_005foption_005f3 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option_value.get(org.apache.struts.taglib.html.OptionTag.class);
                          _jspx_th_html_005foption_005f3.setPageContext(_jspx_page_context);
                          _jspx_th_html_005foption_005f3.setParent(_jspx_th_logic_005fiterate_005f1);
                          _jspx_th_html_005foption_005f3.setValue(itemID.toString());
                          int _jspx_eval_html_005foption_005f3 = _jspx_th_html_005foption_005f3.doStartTag();
                          if (_jspx_eval_html_005foption_005f3 != Tag.SKIP_BODY) {
                            if (_jspx_eval_html_005foption_005f3 != Tag.EVAL_BODY_INCLUDE) {
                              out = _jspx_page_context.pushBody();
                              _jspx_th_html_005foption_005f3.setBodyContent((BodyContent) out);
                              _jspx_th_html_005foption_005f3.doInitBody();
                            }
                            do {
                              if (_jspx_meth_bean_005fwrite_005f1((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_005foption_005f3, _jspx_page_context))
                                return;
                              out.write(' ');
                              int evalDoAfterBody = _jspx_th_html_005foption_005f3.doAfterBody();
                              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                            if (_jspx_eval_html_005foption_005f3 != Tag.EVAL_BODY_INCLUDE)
                              out = _jspx_page_context.popBody();
                          }
                          if (_jspx_th_html_005foption_005f3.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          _jspx_tagPool_html_option_value.reuse(_jspx_th_html_005foption_005f3);
                          out.write('\n');
                          int evalDoAfterBody = _jspx_th_logic_005fiterate_005f1.doAfterBody();
                          itemListID = (java.lang.Object) _jspx_page_context.findAttribute("itemListID");
                          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                        if (_jspx_eval_logic_005fiterate_005f1 != Tag.EVAL_BODY_INCLUDE)
                          out = _jspx_page_context.popBody();
                      }
                      if (_jspx_th_logic_005fiterate_005f1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      _jspx_tagPool_logic_iterate_scope_name_id.reuse(_jspx_th_logic_005fiterate_005f1);
                      out.write('\n');
                    }
                    out.write('\n');
                    int evalDoAfterBody = _jspx_th_html_005fselect_005f1.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                  if (_jspx_eval_html_005fselect_005f1 != Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
                }
                if (_jspx_th_html_005fselect_005f1.doEndTag() == Tag.SKIP_PAGE)
                  return;
                _jspx_tagPool_html_select_multiple_styleClass_size_style_property.reuse(_jspx_th_html_005fselect_005f1);
                out.write('\n');
              }
              out.write(" </td></tr><tr class=\"fontBlack\"><td align=\"left\" valign=\"top\" nowrap class=\"fontBlackBold\"> <span class=fontBlack style=\"COLOR: #888888\"> ");
              // The two conditions are complements of each other, so exactly one hint is printed:
              // single for ruleaction, multiple for everything else.
              if((fromStr!=null) && fromStr.equals("ruleaction"))
                                      {	out.print(bnd.getString("sdp.searchitem.hint.single")); }
              if((fromStr==null) || !fromStr.equals("ruleaction"))
                                      {out.print(bnd.getString("sdp.searchitem.hint.multiple")); }
              out.write(" </span></td></tr><tr><td align=\"left\" valign=\"top\" nowrap class=\"fontBlack\"> ");
              //  html:button
              org.apache.struts.taglib.html.ButtonTag _jspx_th_html_005fbutton_005f0 = (org.apache.struts.taglib.html.ButtonTag) _jspx_tagPool_html_button_styleClass_property_onclick.get(org.apache.struts.taglib.html.ButtonTag.class);
              _jspx_th_html_005fbutton_005f0.setPageContext(_jspx_page_context);
              _jspx_th_html_005fbutton_005f0.setParent(_jspx_th_logic_005fpresent_005f0);
              _jspx_th_html_005fbutton_005f0.setProperty("submit");
              _jspx_th_html_005fbutton_005f0.setStyleClass("formStylebutton");
              _jspx_th_html_005fbutton_005f0.setOnclick("itemSelected()");
              int _jspx_eval_html_005fbutton_005f0 = _jspx_th_html_005fbutton_005f0.doStartTag();
              if (_jspx_eval_html_005fbutton_005f0 != Tag.SKIP_BODY) {
                if (_jspx_eval_html_005fbutton_005f0 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_html_005fbutton_005f0.setBodyContent((BodyContent) out);
                  _jspx_th_html_005fbutton_005f0.doInitBody();
                }
                do {
                  out.print(bnd.getString("sdp.common.ok"));
                  int evalDoAfterBody = _jspx_th_html_005fbutton_005f0.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_html_005fbutton_005f0 != Tag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
              }
              if (_jspx_th_html_005fbutton_005f0.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_html_button_styleClass_property_onclick.reuse(_jspx_th_html_005fbutton_005f0);
              out.write("\n&nbsp;&nbsp;&nbsp; \n");
              //  html:cancel
              org.apache.struts.taglib.html.CancelTag _jspx_th_html_005fcancel_005f1 = (org.apache.struts.taglib.html.CancelTag) _jspx_tagPool_html_cancel_styleClass_property_onclick.get(org.apache.struts.taglib.html.CancelTag.class);
              _jspx_th_html_005fcancel_005f1.setPageContext(_jspx_page_context);
              _jspx_th_html_005fcancel_005f1.setParent(_jspx_th_logic_005fpresent_005f0);
              _jspx_th_html_005fcancel_005f1.setProperty("cancel");
              _jspx_th_html_005fcancel_005f1.setStyleClass("formStylebutton");
              _jspx_th_html_005fcancel_005f1.setOnclick("window.close()");
              int _jspx_eval_html_005fcancel_005f1 = _jspx_th_html_005fcancel_005f1.doStartTag();
              if (_jspx_eval_html_005fcancel_005f1 != Tag.SKIP_BODY) {
                if (_jspx_eval_html_005fcancel_005f1 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_html_005fcancel_005f1.setBodyContent((BodyContent) out);
                  _jspx_th_html_005fcancel_005f1.doInitBody();
                }
                do {
                  out.print(bnd.getString("sdp.common.cancel"));
                  int evalDoAfterBody = _jspx_th_html_005fcancel_005f1.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_html_005fcancel_005f1 != Tag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
              }
              if (_jspx_th_html_005fcancel_005f1.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_html_cancel_styleClass_property_onclick.reuse(_jspx_th_html_005fcancel_005f1);
              out.write(" </td></tr></table></td></tr>");
              int evalDoAfterBody = _jspx_th_logic_005fpresent_005f0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_logic_005fpresent_005f0.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_005fpresent_005f0);
          // A footer row with a background image and a 1 by 15 spacer closes the form's table.
          out.write("</table></td>\n<tr><td background=\"");
          out.print(request.getContextPath());
          out.write("/images/mes_gren.gif\" class=\"fontBlack\" height=\"10\"><img src=\"");
          out.print(request.getContextPath());
          out.write("/images/spacer.gif\" width=\"1\" height=\"15\"></td></tr></tr>");
          int evalDoAfterBody = _jspx_th_html_005fform_005f0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_html_005fform_005f0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_html_form_action.reuse(_jspx_th_html_005fform_005f0);
      out.write("</table></body></html>");
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        // out is reset to the page's top writer because a body buffer may still be pushed when the
        // error happens. Unflushed output is then cleared, and the page context forwards or
        // rethrows.
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early SKIP_PAGE returns, so the page context is always
      // given back.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the hidden field for the form property selVal under the given form tag. Returns true
   * only when doEndTag returns SKIP_PAGE, which tells _jspService to stop; the handler is pooled
   * again only on the normal path.
   */
  private boolean _jspx_meth_html_005fhidden_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_005fhidden_005f0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_005fhidden_005f0.setPageContext(_jspx_page_context);
    _jspx_th_html_005fhidden_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_html_005fhidden_005f0.setProperty("selVal");
    int _jspx_eval_html_005fhidden_005f0 = _jspx_th_html_005fhidden_005f0.doStartTag();
    if (_jspx_th_html_005fhidden_005f0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_property.reuse(_jspx_th_html_005fhidden_005f0);
    return false;
  }

  /**
   * Same as the helper above, for the criteria property.
   */
  private boolean _jspx_meth_html_005fhidden_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_005fhidden_005f1 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_005fhidden_005f1.setPageContext(_jspx_page_context);
    _jspx_th_html_005fhidden_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_html_005fhidden_005f1.setProperty("criteria");
    int _jspx_eval_html_005fhidden_005f1 = _jspx_th_html_005fhidden_005f1.doStartTag();
    if (_jspx_th_html_005fhidden_005f1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_property.reuse(_jspx_th_html_005fhidden_005f1);
    return false;
  }

  /**
   * Same pattern for element1, the field that holds the name of the opener's names field.
   */
  private boolean _jspx_meth_html_005fhidden_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_005fhidden_005f2 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_005fhidden_005f2.setPageContext(_jspx_page_context);
    _jspx_th_html_005fhidden_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_html_005fhidden_005f2.setProperty("element1");
    int _jspx_eval_html_005fhidden_005f2 = _jspx_th_html_005fhidden_005f2.doStartTag();
    if (_jspx_th_html_005fhidden_005f2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_property.reuse(_jspx_th_html_005fhidden_005f2);
    return false;
  }

  /**
   * Same pattern for element2, the field that holds the name of the opener's ids field.
   */
  private boolean _jspx_meth_html_005fhidden_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_005fhidden_005f3 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_005fhidden_005f3.setPageContext(_jspx_page_context);
    _jspx_th_html_005fhidden_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_html_005fhidden_005f3.setProperty("element2");
    int _jspx_eval_html_005fhidden_005f3 = _jspx_th_html_005fhidden_005f3.doStartTag();
    if (_jspx_th_html_005fhidden_005f3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_property.reuse(_jspx_th_html_005fhidden_005f3);
    return false;
  }

  /**
   * Prints the name property of the current itemListID element as the option label of the
   * single-choice list; the helper below does the same for the multiple-choice list.
   */
  private boolean _jspx_meth_bean_005fwrite_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005foption_005f1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_005fwrite_005f0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_name_property.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_005fwrite_005f0.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fwrite_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005foption_005f1);
    _jspx_th_bean_005fwrite_005f0.setName("itemListID");
    _jspx_th_bean_005fwrite_005f0.setProperty("name");
    int _jspx_eval_bean_005fwrite_005f0 = _jspx_th_bean_005fwrite_005f0.doStartTag();
    if (_jspx_th_bean_005fwrite_005f0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_name_property.reuse(_jspx_th_bean_005fwrite_005f0);
    return false;
  }

  private boolean _jspx_meth_bean_005fwrite_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005foption_005f3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_005fwrite_005f1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_name_property.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_005fwrite_005f1.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fwrite_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005foption_005f3);
    _jspx_th_bean_005fwrite_005f1.setName("itemListID");
    _jspx_th_bean_005fwrite_005f1.setProperty("name");
    int _jspx_eval_bean_005fwrite_005f1 = _jspx_th_bean_005fwrite_005f1.doStartTag();
    if (_jspx_th_bean_005fwrite_005f1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_name_property.reuse(_jspx_th_bean_005fwrite_005f1);
    return false;
  }

  // Escapes a value for use inside a quoted JavaScript string; null stays null
  private static String escapeJs(String value) {
    if (value == null)
      return null;
    // The initial capacity is the input length. Each escaped character becomes six characters, so
    // the builder grows when escapes occur.
    StringBuilder escaped = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      if (c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>' || c == '&' || c < 0x20)
        escaped.append(String.format("\\u%04x", (int) c));
      else
        escaped.append(c);
    }
    return escaped.toString();
  }

  // Escapes a value for use as HTML text; null stays null
  private static String escapeHtml(String value) {
    if (value == null)
      return null;
    StringBuilder escaped = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      // Both quote kinds are replaced, so the result also fits inside a quoted attribute: "a<b"
      // becomes "a&lt;b" and O'Brien becomes O&#39;Brien.
      switch (c) {
        case '<': escaped.append("&lt;"); break;
        case '>': escaped.append("&gt;"); break;
        case '&': escaped.append("&amp;"); break;
        case '"': escaped.append("&quot;"); break;
        case '\'': escaped.append("&#39;"); break;
        // Every other character, control characters included, is copied unchanged. Because '&' is
        // always replaced, text already holding entities is escaped again: &amp; becomes
        // &amp;amp;.
        default: escaped.append(c);
      }
    }
    return escaped.toString();
  }
}
