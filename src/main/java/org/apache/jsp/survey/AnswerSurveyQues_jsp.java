/*
 * Renders a survey page as an HTML form that posts to /AnswerSurveyQues. The page defines script
 * functions that add table rows, then writes inline script calls that fill the table from request
 * attributes. When quesDO and ansHash are both in request scope, each SurveyQuestions row becomes
 * a read-only question field with one radio group of answer choices, and a Save button follows.
 * When surDO is present, each SurveyDetails row is joined to its question and answer rows and
 * shown as order, question, answer and rating, followed by a comments row. Tag handlers are taken
 * from pools set up in _jspInit, borrowed during _jspService and its helper methods, and released
 * in _jspDestroy.
 */
package org.apache.jsp.survey;

import com.adventnet.persistence.DataObject;
import com.adventnet.persistence.Row;

import java.util.Iterator;
import java.util.TreeMap;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.logic.PresentTag;

/**
 * Serves the page through _jspService. Its four pool fields are created once per servlet instance
 * and shared by all requests to it.
 */
public final class AnswerSurveyQues_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * This field is never assigned in this class, so getDependants returns null.
   */
  private static java.util.Vector _jspx_dependants;

  /**
   * Each pool holds handlers for one tag and attribute set. The logic present pool serves all
   * three present checks, one after another, each handler being returned before the next is
   * borrowed.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_property_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_present_scope_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_submit_value_title_styleClass_style_property_nobody;

  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Builds the pools from the servlet config. This must run before any request, because
   * _jspService and the helper methods borrow handlers from these fields without checking for
   * null.
   */
  public void _jspInit() {
    _jspx_tagPool_html_form_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_present_scope_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_submit_value_title_styleClass_style_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers held by each pool when the servlet is taken out of service, which
   * mirrors the four pools built in _jspInit.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_form_action.release();
    _jspx_tagPool_html_hidden_property_nobody.release();
    _jspx_tagPool_logic_present_scope_name.release();
    _jspx_tagPool_html_submit_value_title_styleClass_style_property_nobody.release();
  }

  /**
   * Writes the head and script functions, then runs the form tag body: two hidden fields, the
   * empty filtertable, the question block and the survey details block. Whenever a tag's end
   * returns SKIP_PAGE, the method returns at once, and the finally block still releases the page
   * context.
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
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // The arguments ask for no error page URL, a session, an 8192-character output buffer and
      // automatic flushing when that buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Prefixes the stylesheet path with the context path, so the link still resolves when the
      // application is deployed under a non-root path.
      out.write("<html><head><link href=\"");
      out.print(request.getContextPath());
      // Defines the row builders before any inline call to them is written below. Each builder
      // adds one to the shared count, which names the row id and, in addFilterRow, the radio
      // group. The third row gets id filterrow3 and radios named radio3, so each question keeps a
      // single choice. addFilterRow appends a comma to val2 and cuts it into one radio per item,
      // labelled with the item of val3 at the same place, so "Yes,No" gives radios valued Yes and
      // No. An empty item, as in "Yes,,No", ends the loop after Yes.
      out.write("/style/style.css\" rel=\"stylesheet\" type=\"text/css\"><script>var count=0;\nfunction updateCount(cnt) {\ncount = cnt;\n}\nfunction addFilterRow(val1,val2,val3)\n{\n//alert(\" val1 \"+val1);\n//alert(\" val2 \"+val2);\ncount = count+1;\nvar rowId = count;\nvar row = document.createElement(\"tr\");\nrow.setAttribute(\"id\",\"filterrow\"+rowId);\nvar td1 = document.createElement(\"td\");\ntd1.setAttribute(\"align\",\"center\");\ntd1.setAttribute(\"valign\",\"top\");\nvar value1 = document.createElement(\"input\");\nvalue1.setAttribute(\"name\",\"ques\");\nvalue1.setAttribute(\"type\",\"text\");\nvalue1.setAttribute(\"value\",val1);\nvalue1.setAttribute(\"width\",\"500\");\nvalue1.setAttribute(\"readonly\",\"readonly\");\nvalue1.setAttribute(\"class\",\"formStyleTextNB1\");\ntd1.appendChild(value1);\nrow.appendChild(td1);\nval2Temp = val2 + \",\";\nval3Temp = val3 + \",\";\nwhile(val2Temp.indexOf(\",\")>0)\n{\ntemp = val2Temp.substring(0,val2Temp.indexOf(\",\"));\nval2Temp = val2Temp.substring(val2Temp.indexOf(\",\")+1,val2Temp.length);\nlabel = val3Temp.substring(0,val3Temp.indexOf(\",\"));\nval3Temp = val3Temp.substring(val3Temp.indexOf(\",\")+1,val3Temp.length);\n//alert(\" temp \"+temp);\n//alert(\" val2Temp \"+val2Temp);\nvar td2 = document.createElement(\"td\");\n");
      out.write("td2.setAttribute(\"align\",\"center\");\ntd2.setAttribute(\"valign\",\"top\");\nvar value2 = document.createElement(\"input\");\nvalue2.setAttribute(\"name\",\"radio\"+count);\nvalue2.setAttribute(\"type\",\"radio\");\nvalue2.setAttribute(\"value\",temp);\ntd2.appendChild(value2);\ntd2.appendChild(document.createTextNode(label));\nrow.appendChild(td2);\n}\ndocument.getElementById(\"filtertable\").appendChild(row);\n}\nfunction addSurDetailsRow(val1,val2,val3,val4)\n{\n//alert(\" val1 \"+val1);\n//alert(\" val2 \"+val2);\ncount = count+1;\nvar rowId = count;\nvar row = document.createElement(\"tr\");\nrow.setAttribute(\"id\",\"filterrow\"+rowId);\nvar td1 = document.createElement(\"td\");\ntd1.setAttribute(\"align\",\"center\");\ntd1.setAttribute(\"valign\",\"top\");\nvar value1 = document.createElement(\"input\");\nvalue1.setAttribute(\"name\",\"surQO\");\nvalue1.setAttribute(\"type\",\"text\");\nvalue1.setAttribute(\"width\",\"500\");\nvalue1.setAttribute(\"readonly\",\"readonly\");\nvalue1.setAttribute(\"class\",\"formStyleTextNB1\");\nvalue1.setAttribute(\"value\",val1);\ntd1.appendChild(value1);\nrow.appendChild(td1);\nvar td2 = document.createElement(\"td\");\n");
      out.write("td2.setAttribute(\"align\",\"center\");\ntd2.setAttribute(\"valign\",\"top\");\nvar value1 = document.createElement(\"input\");\nvalue1.setAttribute(\"name\",\"surQ\");\nvalue1.setAttribute(\"type\",\"text\");\nvalue1.setAttribute(\"width\",\"500\");\nvalue1.setAttribute(\"readonly\",\"readonly\");\nvalue1.setAttribute(\"class\",\"formStyleTextNB1\");\nvalue1.setAttribute(\"value\",val2);\ntd2.appendChild(value1);\nrow.appendChild(td2);\nvar td3 = document.createElement(\"td\");\ntd3.setAttribute(\"align\",\"center\");\ntd3.setAttribute(\"valign\",\"top\");\nvar value3 = document.createElement(\"input\");\nvalue3.setAttribute(\"name\",\"surA\");\nvalue3.setAttribute(\"type\",\"text\");\nvalue3.setAttribute(\"width\",\"500\");\nvalue3.setAttribute(\"readonly\",\"readonly\");\nvalue3.setAttribute(\"class\",\"formStyleTextNB1\");\nvalue3.setAttribute(\"value\",val3);\ntd3.appendChild(value3);\nrow.appendChild(td3);\nvar td4 = document.createElement(\"td\");\ntd4.setAttribute(\"align\",\"center\");\ntd4.setAttribute(\"valign\",\"top\");\nvar value4 = document.createElement(\"input\");\nvalue4.setAttribute(\"name\",\"surR\");\nvalue4.setAttribute(\"type\",\"text\");\nvalue4.setAttribute(\"width\",\"500\");\n");
      out.write("value4.setAttribute(\"readonly\",\"readonly\");\nvalue4.setAttribute(\"class\",\"formStyleTextNB1\");\nvalue4.setAttribute(\"value\",val4);\ntd4.appendChild(value4);\nrow.appendChild(td4);\ndocument.getElementById(\"filtertable\").appendChild(row);\n}\nfunction addSurDetailsCom(val)\n{\nvar row = document.createElement(\"tr\");\nrow.setAttribute(\"id\",\"filterrow\");\nvar td1 = document.createElement(\"td\");\ntd1.setAttribute(\"align\",\"center\");\ntd1.setAttribute(\"valign\",\"top\");\nvar value1 = document.createElement(\"input\");\nvalue1.setAttribute(\"name\",\"surQO\");\nvalue1.setAttribute(\"type\",\"textarea\");\nvalue1.setAttribute(\"width\",\"500\");\nvalue1.setAttribute(\"rows\",\"3\");\nvalue1.setAttribute(\"readonly\",\"readonly\");\nvalue1.setAttribute(\"class\",\"formStyleTextNB1\");\nvalue1.setAttribute(\"value\",val);\ntd1.appendChild(value1);\nrow.appendChild(td1);\ndocument.getElementById(\"filtertable\").appendChild(row);\n}\n/*function removeFilterRow() {\nif(count==1){\nalert(\"Minimum of one criteria has to be present\");\nreturn false;\n}\n//document.getElementById(\"t\"+count).style.display=\"none\";\n");
      // The remove function is left inside a script comment, so the page can only add rows and the
      // count never goes down.
      out.write("var filtertable = document.getElementById(\"filtertable\");\nfiltertable.removeChild(document.getElementById(\"filterrow\"+count));\ncount--;\n}*/</script></head><body>");
      // The form tag has no parent and posts to /AnswerSurveyQues. Everything written inside the
      // following loop is part of the form, so the hidden fields and radio inputs are submitted
      // with it.
      FormTag _jspx_th_html_form_0 = (FormTag) _jspx_tagPool_html_form_action.get(FormTag.class);
      _jspx_th_html_form_0.setPageContext(_jspx_page_context);
      _jspx_th_html_form_0.setParent(null);
      _jspx_th_html_form_0.setAction("/AnswerSurveyQues");
      int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
      if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // The helper returns true only when its tag asks to skip the rest of the page. The
          // service then stops without writing the closing markup.
          if (_jspx_meth_html_hidden_0(_jspx_th_html_form_0, _jspx_page_context))
            return;
          if (_jspx_meth_html_hidden_1(_jspx_th_html_form_0, _jspx_page_context))
            return;
          // The table is written empty and before any of the inline script calls, because the row
          // builders look it up by the filtertable id when they run during page parsing.
          out.write("<table border=\"1\" id=\"filtertable\" >");
          out.write("</table>");
          System.out.println(" *********************************************************************** ");
          System.out.println(" 11111111111111111111111111111111111111111111111111111111111111111111111 ");
          System.out.println(" *********************************************************************** ");
          out.write('\n');
          // The questions block renders only when quesDO is in request scope, and the nested check
          // at 120 also requires ansHash. If either is missing, no question rows and no Save
          // button are written.
          PresentTag _jspx_th_logic_present_0 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
          _jspx_th_logic_present_0.setPageContext(_jspx_page_context);
          _jspx_th_logic_present_0.setParent(_jspx_th_html_form_0);
          _jspx_th_logic_present_0.setName("quesDO");
          _jspx_th_logic_present_0.setScope("request");
          int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
          if (_jspx_eval_logic_present_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              out.write('\n');
              PresentTag _jspx_th_logic_present_1 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
              _jspx_th_logic_present_1.setPageContext(_jspx_page_context);
              _jspx_th_logic_present_1.setParent(_jspx_th_logic_present_0);
              _jspx_th_logic_present_1.setName("ansHash");
              _jspx_th_logic_present_1.setScope("request");
              int _jspx_eval_logic_present_1 = _jspx_th_logic_present_1.doStartTag();
              if (_jspx_eval_logic_present_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                  out.write('\n');
                  // The casts assume the types the request attributes were stored with. A
                  // different type throws ClassCastException, which the catch block hands to
                  // handlePageException.
                  TreeMap ansHash = (TreeMap) request.getAttribute("ansHash");
                  System.out.println(" ansHash " + ansHash);
                  String ansDisStr = (String) request.getAttribute("ansDisStr");
                  System.out.println(" ansDisStr " + ansDisStr);
                  String ansVal = (String) request.getAttribute("ansVal");
                  System.out.println(" ansVal " + ansVal);
                  DataObject quesDO = (DataObject) request.getAttribute("quesDO");
                  System.out.println(" quesDO " + quesDO);
                  // Each SurveyQuestions row in quesDO produces one addFilterRow call. Rows
                  // therefore appear in the order this iterator yields them, and each call takes
                  // the next count value as its row id.
                  Iterator it = quesDO.getRows("SurveyQuestions");
                  while (it.hasNext()) {
                    Row row = (Row) it.next();
                    String ques = (String) row.get("QUESTION");
                    System.out.println(" ques " + ques);

                  // The question, answer values and labels go inside single-quoted script strings,
                  // so each is passed through jsEscape first.
                  out.write("<script>addFilterRow('");
                  // Every question row gets the same ansVal list as its choices, labelled from
                  // ansDisStr. When ansVal is absent it arrives as the text null, which draws a
                  // single radio valued null.
                  out.print(jsEscape(ques));
                  out.write("','");
                  out.print(jsEscape(ansVal));
                  out.write("','");
                  out.print(jsEscape(ansDisStr));
                  out.write("');</script>");

                  }

                  // The Save button is written inside the ansHash block, so it appears only when
                  // question rows can also be drawn.
                  out.write("\n<table width=\"40%\" border=\"0\"><td colspan=\"2\"> ");
                  // Writes the submit control for the save property. A true return means the page
                  // must stop here.
                  if (_jspx_meth_html_submit_0(_jspx_th_logic_present_1, _jspx_page_context))
                    return;
                  out.write("</td></tr></table>");
                  // Loops the body while the tag asks for it again. The present tag is expected to
                  // return SKIP_BODY here, so the body runs once.
                  int evalDoAfterBody = _jspx_th_logic_present_1.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              // On SKIP_PAGE the method returns before reuse, so this handler is not given back to
              // the pool.
              if (_jspx_th_logic_present_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              // Returns the inner handler to the pool before the outer present tag finishes, which
              // keeps the pooled handlers in step with the nesting.
              _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_1);
              out.write('\n');
              int evalDoAfterBody = _jspx_th_logic_present_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_logic_present_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_0);
          out.write('\n');
          // The surDO block is separate from the questions block, so a request carrying both
          // attributes shows question rows followed by answered details in the same table.
          PresentTag _jspx_th_logic_present_2 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
          _jspx_th_logic_present_2.setPageContext(_jspx_page_context);
          _jspx_th_logic_present_2.setParent(_jspx_th_html_form_0);
          _jspx_th_logic_present_2.setName("surDO");
          _jspx_th_logic_present_2.setScope("request");
          int _jspx_eval_logic_present_2 = _jspx_th_logic_present_2.doStartTag();
          if (_jspx_eval_logic_present_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              out.write('\n');
DataObject surDO = (DataObject)request.getAttribute("surDO");
System.out.println(" surDO "+surDO);
// Each SurveyDetails row carries a question id and an answer id. Both are resolved against other
// tables held in the same surDO, and COMMENTS is read once from SurveyPerRequestExt.
Iterator it = surDO.getRows("SurveyDetails");
String comments = (String) surDO.getFirstValue("SurveyPerRequestExt","COMMENTS");
while(it.hasNext())
{
Row row = (Row) it.next();
Long surQID = (Long) row.get("SURQUESID");
Long surAID = (Long) row.get("SURANSID");
// Builds a criteria row that sets only SURQUESID, then takes the first SurveyQuestions row in
// surDO that matches it to get the question text and QUESORDER.
Row r1 = new Row("SurveyQuestions");
r1.set("SURQUESID",surQID);
Row rowQ = surDO.getFirstRow("SurveyQuestions",r1);
String surQ = (String) rowQ.get("QUESTION");
Integer surQO = (Integer)rowQ.get("QUESORDER");
// Looks up the answer the same way by SURANSID, reading ANSVALUES as the answer text and RATING as
// a Double.
Row r2 = new Row("SurveyAnswers");
r2.set("SURANSID",surAID);
Row rowA = surDO.getFirstRow("SurveyAnswers",r2);
String surA = (String) rowA.get("ANSVALUES");
Double surR = (Double) rowA.get("RATING");

              out.write("<script>addSurDetailsRow('");
              // The order and rating are printed without jsEscape because they are Integer and
              // Double values. A null one prints as the text null inside the quotes.
              out.print(surQO);
              out.write("','");
              out.print(jsEscape(surQ));
              out.write("','");
              out.print(jsEscape(surA));
              out.write("','");
              out.print(surR);
              out.write("');</script>");

}
              // One comments row is added after every detail row, even when SurveyDetails has no
              // rows. addSurDetailsCom uses the fixed id filterrow and leaves count unchanged.
              out.write("<script>addSurDetailsCom('");
              out.print(jsEscape(comments));
              out.write("');</script>");
              int evalDoAfterBody = _jspx_th_logic_present_2.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_logic_present_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_2);
          out.write('\n');
          // Repeats the form body only if the form tag asks for it. Otherwise the loop ends and
          // the end tag writes the closing form markup.
          int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      // The form handler goes back to the pool only after its end tag completes without SKIP_PAGE.
      _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
      out.write("</body></html>");
    } catch (java.lang.Throwable t) {
      // SkipPageException is passed over quietly. For any other error, unflushed output is cleared
      // so handlePageException can produce the error response without a partial page in front of
      // it.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns on SKIP_PAGE, so the page context is
      // always handed back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes a hidden input for the form bean's userID property inside the form. It returns true
   * only when the tag asks to skip the rest of the page, which the caller treats as a signal to
   * return.
   */
  private boolean _jspx_meth_html_hidden_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(HiddenTag.class);
    _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_0.setProperty("userID");
    _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_0);
    return false;
  }

  /**
   * Writes a hidden input for the surveyID property. It follows the same borrow, run and reuse
   * order as the userID helper, using the same pool.
   */
  private boolean _jspx_meth_html_hidden_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    HiddenTag _jspx_th_html_hidden_1 = (HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(HiddenTag.class);
    _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_1.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_1.setProperty("surveyID");
    _jspx_th_html_hidden_1.doStartTag();
    if (_jspx_th_html_hidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_1);
    return false;
  }

  /**
   * Writes the Save submit button for the save property with the form's button style class. The
   * present tag is its parent, so the button exists only inside the ansHash block.
   */
  private boolean _jspx_meth_html_submit_0(JspTag _jspx_th_logic_present_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    SubmitTag _jspx_th_html_submit_0 = (SubmitTag) _jspx_tagPool_html_submit_value_title_styleClass_style_property_nobody.get(SubmitTag.class);
    _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
    _jspx_th_html_submit_0.setParent((Tag) _jspx_th_logic_present_1);
    _jspx_th_html_submit_0.setProperty("save");
    _jspx_th_html_submit_0.setStyleClass("formStylebutton");
    _jspx_th_html_submit_0.setValue("Save");
    _jspx_th_html_submit_0.setStyle("width:60");
    _jspx_th_html_submit_0.setTitle("Save");
    _jspx_th_html_submit_0.doStartTag();
    if (_jspx_th_html_submit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_submit_value_title_styleClass_style_property_nobody.reuse(_jspx_th_html_submit_0);
    return false;
  }

  // Makes a value safe inside a single-quoted JavaScript string within a script block.
  private static String jsEscape(Object value) {
    // String.valueOf turns null into the text null, so an absent attribute still yields a string.
    // For example, ansVal being null gives one radio valued null.
    String s = String.valueOf(value);
    StringBuilder sb = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      switch (c) {
        // Backslash is escaped before anything else is added, so the escapes written by later
        // cases are not doubled. For example, the input O'Brien becomes O\'Brien and ends the
        // string only at the closing quote.
        case '\\': sb.append("\\\\"); break;
        case '\'': sb.append("\\'"); break;
        case '"': sb.append("\\\""); break;
        // Raw line breaks would end a script string literal, so they are written as \n and \r
        // escapes, which the browser turns back into the same characters.
        case '\n': sb.append("\\n"); break;
        case '\r': sb.append("\\r"); break;
        // Angle brackets and ampersand become unicode escapes, so a value containing the closing
        // script tag cannot end the script element early. The script engine decodes them back to
        // the same characters, so the shown text is unchanged.
        case '<': sb.append("\\u003C"); break;
        case '>': sb.append("\\u003E"); break;
        case '&': sb.append("\\u0026"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }
}
