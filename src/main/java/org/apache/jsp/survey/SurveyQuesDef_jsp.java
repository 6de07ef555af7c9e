/*
 * Renders an HTML form that posts to /SurveyQuesDef, where each table row holds one text input
 * named ques, added and removed by client-side script. _jspService writes the addFilterRow and
 * removeFilterRow script, then opens the Struts form and an empty table. When the request
 * attribute quesDO is present, each SurveyQuestions row is written as an addFilterRow call that
 * pre-fills one row; when it is absent, renderNotPresent writes one call that adds an empty row.
 * The script variable count holds the highest row id and is shared by both functions. Tag handlers
 * are drawn from pools that _jspInit creates and _jspDestroy releases, and each handler is
 * returned after its doEndTag.
 */
package org.apache.jsp.survey;

import com.adventnet.persistence.DataObject;
import com.adventnet.persistence.Row;

import java.io.IOException;
import java.util.Iterator;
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
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.logic.NotPresentTag;
import org.apache.struts.taglib.logic.PresentTag;

public final class SurveyQuesDef_jsp extends HttpJspBase implements JspSourceDependent {

    private static Vector dependants;

    public List getDependants() {
        return dependants;
    }

    /**
     * Separate pools for the form, present, notPresent and submit tags; each get is paired with a
     * reuse once the tag ends normally.
     */
    private TagHandlerPool formActionPool;
    private TagHandlerPool presentScopeNamePool;
    private TagHandlerPool notPresentScopeNamePool;
    private TagHandlerPool submitPool;

    /**
     * Must run before any request, because _jspService and both helpers draw handlers from these
     * pools without checking for null.
     */
    public void _jspInit() {
        formActionPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        presentScopeNamePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        notPresentScopeNamePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        submitPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Frees every pooled handler when the page is removed from service.
     */
    public void _jspDestroy() {
        formActionPool.release();
        presentScopeNamePool.release();
        notPresentScopeNamePool.release();
        submitPool.release();
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        JspFactory factory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;

        try {
            factory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Requests a session, an 8192-character buffer and autoflush; buffered output not yet
            // flushed can be cleared by the catch block.
            pageContext = factory.getPageContext(this, request, response,
                                                 null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            // count is global to the page script; addFilterRow raises it before use, so the rows
            // get the ids filterrow1, filterrow2 and so on.
            out.write("<html><head><script>var count=0;\n");
            out.write("function updateCount(cnt) {\n");
            out.write("count = cnt;\n");
            out.write("}\n");

            out.write("function addFilterRow(val)\n");
            out.write("{\n");

            out.write("count = count+1;\n");

            out.write("var rowId = count;\n");

            out.write("var row = document.createElement(\"tr\");\n");
            out.write("row.setAttribute(\"id\",\"filterrow\"+rowId);\n");
            out.write("var td41 = document.createElement(\"td\");\n");
            out.write("td41.setAttribute(\"align\",\"center\");\n");
            out.write("//td41.setAttribute(\"width\",\"500\");\n");
            out.write("var value1 = document.createElement(\"input\");\n");
            out.write("value1.setAttribute(\"name\",\"ques\");\n");
            out.write("value1.setAttribute(\"type\",\"text\");\n");
            // Passing null, as the More link does, leaves the new input empty.
            out.write("if(val!=null)value1.setAttribute(\"value\",val);\n");
            out.write("value1.setAttribute(\"width\",\"500\");\n");
            out.write("//print(\"<input name=\\\"value$row\\\" type=\\\"text\\\" size=\\\"15\\\" value=\\\"$value\\\">\");\n");
            out.write("td41.appendChild(value1);\n");
            out.write("row.appendChild(td41);\n");

            // Relies on the filtertable element already being in the document, which holds because
            // the table is written before any addFilterRow call.
            out.write("document.getElementById(\"filtertable\").appendChild(row);\n");

            out.write("}\n");
            out.write("function removeFilterRow() {\n");


            // With one row left, removal is refused, so the form always keeps at least one
            // question input.
            out.write("if(count==1){\n");
            out.write("alert('<bean:message key=\"sdp.admin.survey.cannotremovefilter\" />');\n");
            out.write("return false;\n");
            out.write("}\n");

            out.write("//document.getElementById(\"t\"+count).style.display=\"none\";\n");
            out.write("var filtertable = document.getElementById(\"filtertable\");\n");
            // Only the row with the highest id is removed; count then drops by one, so the next
            // add recreates that same id.
            out.write("filtertable.removeChild(document.getElementById(\"filterrow\"+count));\n");
            out.write("count--;\n");
            out.write("}</script></head><body>");

            PageContext _jspx_page_context2 = _jspx_page_context;
            FormTag formTag = (FormTag) this.formActionPool.get(FormTag.class);
            formTag.setPageContext(pageContext);
            formTag.setParent(null);
            // All inputs share the name ques, so the server receives the questions as one repeated
            // parameter in row order.
            formTag.setAction("/SurveyQuesDef");


            int formEval = formTag.doStartTag();

            if (formEval != Tag.SKIP_BODY) {
                do {
                    out.write("<table border=\"1\" id=\"filtertable\" ></table>");
                    PresentTag presentTag = (PresentTag) this.presentScopeNamePool.get(PresentTag.class);
                    presentTag.setPageContext(pageContext);
                    presentTag.setParent(formTag);
                    // The body runs only when quesDO is set in request scope; renderNotPresent
                    // covers the case where it is missing.
                    presentTag.setName("quesDO");
                    presentTag.setScope("request");

                    int presentEval = presentTag.doStartTag();

                    if (presentEval != Tag.SKIP_BODY) {
                        do {
                            out.write("\n");

                            // The attribute is cast to DataObject; a value of another type throws
                            // here, and the catch block passes it to the page context.
                            DataObject quesDO = (DataObject)request.getAttribute("quesDO");
                            System.out.println(" quesDO "+quesDO);
                            String ques=null;
                            Iterator it = quesDO.getRows("SurveyQuestions");
                            while (it.hasNext()){
                                Row row=(Row)it.next();
                                // One addFilterRow call per SurveyQuestions row, in the order the
                                // iterator returns them, each pre-filling one input with QUESTION.
                                ques=(String)row.get("QUESTION");
                                System.out.println(" ques "+ques);
                                out.write("<script>addFilterRow('");
                                // The question text sits inside a single-quoted JavaScript string
                                // in inline script, so quotes, backslashes, line breaks and angle
                                // brackets are escaped first.
                                out.print(escapeJs(ques));
                                out.write("');</script>");

                            } out.write("\n");
                            int evalDoAfterBody = presentTag.doAfterBody();

                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                    }

                    // SKIP_PAGE ends the response immediately; the handler then stays out of its
                    // pool.
                    if (presentTag.doEndTag() == Tag.SKIP_PAGE)
                        return;

                    this.presentScopeNamePool.reuse(presentTag);

                    out.write("\n");

                    // True means the notPresent tag asked to skip the page, so output stops here.
                    if(renderNotPresent(formTag, _jspx_page_context2))
                        return;

                    out.write("\n");
                    // The More link adds an empty row and the Less link removes the last one,
                    // using the same script functions as the prefill calls.
                    out.write("<table width=\"40%\" border=\"0\"><tr><td> <a onclick=\"addFilterRow(null);\" href=\"#\">More</a> </td><td align=\"right\"> <a onclick=\"removeFilterRow();\" href=\"#\">Less</a> </td></tr><tr><td colspan=\"2\"> ");

                    // The Save button is rendered inside the form; true from the helper ends the
                    // page.
                    if(renderSubmit(formTag, _jspx_page_context2))
                        return;

                    out.write("</td></tr></table>");
                    int evalDoAfterBody = formTag.doAfterBody();

                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }

            // SKIP_PAGE returned here skips the closing body and html markup.
            if (formTag.doEndTag() == Tag.SKIP_PAGE)
                return;

            this.formActionPool.reuse(formTag);
            out.write("</body></html>");
        } catch (Throwable t) {
            // A SkipPageException is an intended stop and is left alone; other errors clear any
            // unflushed buffer and go to the page context's exception handling.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Executes after returns and exceptions alike, releasing the page context taken from
            // the factory.
            if (factory != null) factory.releasePageContext(_jspx_page_context);
        }
    }

    // Escapes a value for use inside a single-quoted JavaScript string in an inline script.
    private static String escapeJs(String value) {
        if (value == null)
            return null;
        StringBuilder sb = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            // Example: a question such as Say "hi" </b> becomes Say \"hi\" \x3C/b\x3E, so it can
            // neither end the string nor close the script element.
            switch (c) {
                case '\\': sb.append("\\\\"); break;
                case '\'': sb.append("\\'"); break;
                case '"': sb.append("\\\""); break;
                case '\n': sb.append("\\n"); break;
                case '\r': sb.append("\\r"); break;
                case '<': sb.append("\\x3C"); break;
                case '>': sb.append("\\x3E"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Used when quesDO is absent: it writes a single addFilterRow(null) call so the form opens
     * with one empty input, and returns true only when doEndTag returns SKIP_PAGE.
     */
    private boolean renderNotPresent(JspTag parentTag, PageContext parent)
        throws Throwable {
        PageContext pageContext = parent;
        JspWriter out = parent.getOut();

        NotPresentTag notPresentTag = (NotPresentTag) this.notPresentScopeNamePool.get(NotPresentTag.class);
        notPresentTag.setPageContext(parent);
        notPresentTag.setParent((Tag) parentTag);
        notPresentTag.setName("quesDO");
        notPresentTag.setScope("request");
        int notPresentEval = notPresentTag.doStartTag();

        if (notPresentEval != Tag.SKIP_BODY) {
            do {
                out.write("\n<script>addFilterRow(null);</script>");
                int evalDoAfterBody = notPresentTag.doAfterBody();

                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }

        if (notPresentTag.doEndTag() == Tag.SKIP_PAGE)
            return true;

        this.notPresentScopeNamePool.reuse(notPresentTag);

        return false;
    }

    /**
     * Emits the submit button with the property save, the label Save and the style class
     * formStylebutton. The result of doStartTag is not checked because the tag has no body here.
     * It returns true on SKIP_PAGE and otherwise returns the handler to its pool.
     */
    private boolean renderSubmit(JspTag parentTag, PageContext parent)
        throws Throwable {
        PageContext pageContext = parent;
        parent.getOut();

        SubmitTag submitTag = (SubmitTag) this.submitPool.get(SubmitTag.class);
        submitTag.setPageContext(parent);
        submitTag.setParent((Tag) parentTag);
        submitTag.setProperty("save");
        submitTag.setStyleClass("formStylebutton");
        submitTag.setValue("Save");
        submitTag.setStyle("width:60");
        submitTag.setTitle("Save");

        submitTag.doStartTag();

        if (submitTag.doEndTag() == Tag.SKIP_PAGE)
            return true;

        this.submitPool.reuse(submitTag);

        return false;
    }
}
