/*
 * Renders one table view as an HTML fragment. It reads the view context from the request, writes a
 * hidden navigation block, then the header row and then one row per record. Header and body come
 * from nested column, cell and row tag loops that step a shared TableTransformerContext. Body code
 * reads each cell's attribute map from that context, while TableUtil fills the header buffers
 * columnRowString, tempString and searchString. Closing scripts move action buttons into the
 * header and copy the navigation block into a _NAV element. Tag handlers come from pools that
 * _jspInit must create before any request.
 */
package org.apache.jsp.mickeyclient;

import com.adventnet.client.components.rangenavigator.web.NavigationConfig;
import com.adventnet.client.components.table.web.CellTag;
import com.adventnet.client.components.table.web.ColumnTag;
import com.adventnet.client.components.table.web.RowTag;
import com.adventnet.client.components.table.web.TableUtil;
import com.adventnet.client.themes.web.ThemesAPI;
import com.adventnet.client.view.web.ViewContext;
import com.adventnet.idioms.tablenavigator.TableNavigatorModel;
import com.adventnet.servicedesk.utils.ResourcesUtil;

import java.util.HashMap;
import java.util.List;
import java.util.ResourceBundle;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.PageContextImpl;

public final class SDTable_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Paths of the included fragments this page depends on, returned by getDependants so the
   * container can tell when any of them changed.
   */
  private static java.util.Vector jspx_dependants = new java.util.Vector(6);
  static {
    jspx_dependants.add("/components/jsp/CommonIncludes.jspf");
    jspx_dependants.add("/components/jsp/table/InitTableVariables.jspf");
    jspx_dependants.add("/mickeyclient/NavigatorSelectType.jspf");
    jspx_dependants.add("/mickeyclient/DisplayTableHeaders.jspf");
    jspx_dependants.add("/mickeyclient/DisplayTableCells.jspf");
    jspx_dependants.add("/mickeyclient/CellRenderer.jspf");
  }

  public java.util.List getDependants() {
    return jspx_dependants;
  }

  private static String jsEscape(String s) {
    if (s == null) return null;
    StringBuffer sb = new StringBuffer(s.length());
    for (int k = 0; k < s.length(); k++) {
      char c = s.charAt(k);
      if (Character.isLetterOrDigit(c) || c == ' ') sb.append(c);
      else sb.append(String.format("\\u%04x", (int) c));
    }
    return sb.toString();
  }

  /**
   * One handler pool per tag type. A handler is taken with get and handed back with reuse after
   * doEndTag. On a SKIP_PAGE return it is never handed back.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_scm_column;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_scm_celltype;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_scm_row;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_scm_cell;

  /**
   * Must run before _jspService, which calls get on every pool; _jspDestroy releases the same four
   * pools.
   */
  public void _jspInit() {
    _jspx_tagPool_scm_column = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_scm_celltype = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_scm_row = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_scm_cell = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    _jspx_tagPool_scm_column.release();
    _jspx_tagPool_scm_celltype.release();
    _jspx_tagPool_scm_row.release();
    _jspx_tagPool_scm_cell.release();
  }

  /**
   * Writes, in order: navigation div, header table, body rows, menu items, layout script,
   * empty-table message, navigation copy script. Any throwable is handled in the catch at the end.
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
      // The arguments are no error page URL, a session required, an 8192-byte buffer and autoflush
      // on. Because a session is required, session is non-null when PERSONALIZE is stored below.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Variables
      javax.swing.table.TableModel tableModel = null;
      com.adventnet.client.components.table.web.TableTransformerContext transformerContext = null;
      com.adventnet.client.components.table.web.TableIterator tableIter = null;

      // VIEW_CTX must be set on the request; if it is missing, getUniqueId throws and the catch
      // block hands the exception to the page context.
      ViewContext viewContext =  (ViewContext) request.getAttribute ("VIEW_CTX");
      String viewName = viewContext.getUniqueId();
      String themeName = (String)request.getAttribute("THEME_DIR");
      String tempPath = request.getContextPath();
      String mpath = tempPath+"/images";
      String referenceId=viewContext.getReferenceId();
    	  
      
      // Only the exact values TRUE and FALSE change the session flag; any other value, or no
      // parameter, leaves the stored flag as it was.
      if(request.getParameter("PERSONALIZE") != null && request.getParameter("PERSONALIZE").equals("TRUE")) {
    	  session.setAttribute("PERSONALIZE","TRUE");
      }
      if(request.getParameter("PERSONALIZE") != null && request.getParameter("PERSONALIZE").equals("FALSE")) {
    	  session.setAttribute("PERSONALIZE","FALSE"); 
      }

      out.write("<script>document.onclick = topwindow.hideCustomizationMenu;</script>\n");
    	  
      ResourceBundle bnd = ResourcesUtil.getInstance().getResourceBundle(request);

      //Table specific
      com.adventnet.client.components.table.web.TableViewModel viewModel   = (com.adventnet.client.components.table.web.TableViewModel) viewContext.getViewModel();
      tableModel = (javax.swing.table.TableModel) viewModel.getTableModel();
      transformerContext = viewModel.getTableTransformerContext();
      tableIter = viewModel.getTableIterator();
      StringBuffer tempString = null;
      transformerContext.setPageContext(pageContext); 

      NavigationConfig navigationConfig = null;
      int i;
      HashMap attributeMap = null;
      out.write('\n');
      // The div id is viewName plus _Navig, and it is hidden. The script at the end of the page
      // copies its innerHTML into the matching _NAV element, so the navigation shows there and not
      // here.
      out.write("\n<div id=\"");
      out.print( viewName );
      out.write("_Navig\" class='hide'>");
      
    	navigationConfig = viewModel.getNavigationConfig();
    	// With no navigation config the div stays empty, and the _NAV element receives empty
    	// content.
    	if(navigationConfig != null)
    	{
    		// Prints the range label and numbers, for example "from 26 - 50" followed by the "of"
    		// text and the total 120.
    		out.write("\n<table cellspacing=\"0\" cellpadding=\"0\"  width=\"100%\"><tr><td style=\"white-space:nowrap; padding:0px 5px;\"  align=\"right\" >");
      out.print(bnd.getString("sdp.common.navigation.showing"));
      out.write(' ');
      out.write(':');
      out.write(' ');
      out.print(navigationConfig.getFromIndex());
      out.write(' ');
      out.write('-');
      out.write(' ');
      out.print(navigationConfig.getToIndex());
      out.print( bnd.getString("sdp.common.navigation.of") );
      out.print(navigationConfig.getTotalRecords());
      out.write("</td> <td style=\"white-space:nowrap; padding:0px 5px;\" align=\"center\" > ");
    		
    		// Only past the first page do the first and previous images become showRange links.
    		// For page 3 the previous link passes getPreviousPageIndex and page number 2. On page
    		// 1 the dimmed images are written with no link.
    		if(navigationConfig.getPageNumber() > 1)
    		{
    		
      out.write("\n<a href=\"javascript:showRange('");
      out.print( viewName );
      out.write('\'');
      out.write(',');
      out.write('\'');
      out.print( navigationConfig.getFirstPageIndex() );
      out.write("','1')\"><img src='");
      out.print( mpath );
      out.write("/spacer.gif' alt=\"First\" class=\"fpage\" width=\"10\" height=\"12\" border=\"0\" align = \"ABSMIDDLE\"></a>\n<a href=\"javascript:showRange('");
      out.print( viewName );
      out.write('\'');
      out.write(',');
      out.write('\'');
      out.print( navigationConfig.getPreviousPageIndex() );
      out.write('\'');
      out.write(',');
      out.write('\'');
      out.print( navigationConfig.getPageNumber()-1 );
      out.write("')\"><img src='");
      out.print( mpath );
      out.write("/spacer.gif' alt=\"Previous\" width=\"7\" height=\"12\" class=\"prepage\" border=\"0\" align = \"ABSMIDDLE\"></a>\n");

    		}
    		else
    		{
    		
      out.write("\n<img src='");
      out.print( mpath );
      out.write("/spacer.gif' alt=\"First\" class=\"fp-blur\" width=\"10\" height=\"12\" border=\"0\" align = \"ABSMIDDLE\">\n<img src='");
      out.print( mpath );
      out.write("/spacer.gif' alt=\"Previous\" class=\"prep-blur\" width=\"7\" height=\"12\" border=\"0\" align = \"ABSMIDDLE\">\n");

    		}
    		// Next and last links appear only while the page number is below the total page count.
    		// For page 3 of 5 they pass 4 and 5 as the target page. On the last page, or when
    		// there are no pages, the dimmed images are written.
    		if(navigationConfig.getPageNumber() < navigationConfig.getTotalPages())
    		{
    		
      out.write("\n<a href=\"javascript:showRange('");
      out.print( viewName );
      out.write('\'');
      out.write(',');
      out.write(' ');
      out.write('\'');
      out.print( navigationConfig.getNextPageIndex() );
      out.write('\'');
      out.write(',');
      out.write('\'');
      out.print( navigationConfig.getPageNumber()+1 );
      out.write("')\"><img src='");
      out.print( mpath );
      out.write("/spacer.gif' alt=\"Next\" border=\"0\" class=\"nextpage\" width=\"7\" height=\"12\" align = \"ABSMIDDLE\"></a>\n<a href=\"javascript:showRange('");
      out.print( viewName );
      out.write('\'');
      out.write(',');
      out.write(' ');
      out.write('\'');
      out.print( navigationConfig.getLastPageIndex() );
      out.write('\'');
      out.write(',');
      out.write('\'');
      out.print( navigationConfig.getTotalPages() );
      out.write("')\"><img src='");
      out.print( mpath );
      out.write("/spacer.gif' alt=\"Last\" class=\"lpage\" width=\"10\" height=\"12\" border=\"0\" align = \"ABSMIDDLE\"></a>\n");

    		}
    		else
    		{

      out.write("\n<img src='");
      out.print( mpath );
      out.write("/spacer.gif' alt=\"Next\" class=\"nextp-blur\" width=\"7\" height=\"12\" border=\"0\" align = \"ABSMIDDLE\">\n<img src='");
      out.print( mpath );
      out.write("/spacer.gif' alt=\"Last\" class=\"lp-blur\" width=\"10\" height=\"12\" border=\"0\" align = \"ABSMIDDLE\">\n");

    		}
    		
      out.write(" </td>");
      // A null range list leaves out the page-length selector entirely; selectedRange is only the
      // list size used as the loop bound.
      List rangeList = navigationConfig.getRangeList();
      if(rangeList != null){
      int selectedRange = rangeList.size();
      out.write("\n<td style=\"white-space:nowrap; padding:0px 3px;\" > ");
      out.print(bnd.getString("sdp.common.navigation.show"));
      out.write(" </td><td style=\"white-space:nowrap; padding:0px 3px;\"> <select name=\"pageLength\" onChange=\"return showRangeForLength('");
      out.print( viewName );
      out.write("', this.value)\" class=\"formStyle\" >");


    		// Each entry must be an Integer, or the unboxing cast throws. With entries 10, 25, 50
    		// and page length 25 the second option is marked selected. If the page length is not
    		// in the list, no option is marked.
    		for(i=0;i<selectedRange;i++)
    		{
    			int prevValue = 0, value = 0;
    			if(i > 0)
    			{
    				prevValue = (Integer)rangeList.get(i-1);
    			}
    			value = (Integer)rangeList.get(i);
    			int totalRecords = navigationConfig.getTotalRecords();
				out.write("\n<option value='");
				out.print(value);
				out.write('\'');
				out.write(' ');
				if(value == navigationConfig.getPageLength())
				{
					out.write("selected");
				}
				out.write('>');
				out.print( value );
				out.print("</option>");
    		}


      out.write("</select></td><td style=\"white-space:nowrap; padding:0px 3px;\"> ");
      out.print( bnd.getString("sdp.common.navigation.perpage") );
      out.write(" </td>");
      }	
    		
      out.write("</tr></table>");
    		
    	} 
    	
      out.write('\n');
      out.write("</div><table class=\"tableHeader\" cellspacing=\"0\" width=\"100%\"  cellpadding=\"0\" style=\"text-align:left;\">");
    	
    	// Only the exact string NONE turns off the selection column. A missing ENABLEROWSELECTION
    	// value gives null, which is not NONE, so the column is still created.
    	String enableRowSelection = (String)viewModel.getTableViewConfigRow().get("ENABLEROWSELECTION");
    	StringBuffer columnRowString = new StringBuffer("");
    	StringBuffer searchString = new StringBuffer();

    	boolean searchPresent = false;
    	boolean searchValPresent = false;

    	tempString = new StringBuffer();

    	// Both flags go into page scope as false before any header content is built.
    	pageContext.setAttribute("isSearchPresent", new Boolean(searchPresent));
    	pageContext.setAttribute("isSearchValPresent", new Boolean(searchValPresent));

    	/**
    	 * Need to check whether the ENABLEROWSELECTION
    	 * for this view is set as "NONE" or anything else
    	 */
    	if(!"NONE".equals(enableRowSelection))
    	{
    		TableUtil.createRowSelection(transformerContext, columnRowString, tempString);
    	}

      out.write('\n');
   	// Loops For columns if any
      // loop starts for columns
      ColumnTag _jspx_th_scm_column_0 = (ColumnTag) _jspx_tagPool_scm_column.get(ColumnTag.class);
      _jspx_th_scm_column_0.setPageContext(_jspx_page_context);
      _jspx_th_scm_column_0.setParent(null);
      _jspx_th_scm_column_0.setViewContext(viewContext);
      int _jspx_eval_scm_column_0 = _jspx_th_scm_column_0.doStartTag();
      if (_jspx_eval_scm_column_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_scm_column_0 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_scm_column_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_scm_column_0.doInitBody();
        }
        do {
          // LOOP for cells
          CellTag _jspx_th_scm_celltype_0 = (CellTag) _jspx_tagPool_scm_celltype.get(CellTag.class);
          _jspx_th_scm_celltype_0.setPageContext(_jspx_page_context);
          _jspx_th_scm_celltype_0.setParent(_jspx_th_scm_column_0);
          _jspx_th_scm_celltype_0.setViewContext(viewContext);
          _jspx_th_scm_celltype_0.setType("Header");
          int _jspx_eval_scm_celltype_0 = _jspx_th_scm_celltype_0.doStartTag();
          if (_jspx_eval_scm_celltype_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_scm_celltype_0 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_scm_celltype_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_scm_celltype_0.doInitBody();
            }
            do {
       // Header markup goes into columnRowString and tempString, not to out. The last-column flag
       // from the iterator is passed so the final header cell can be told apart.
       TableUtil.createHeaderContent(transformerContext, columnRowString, tempString, pageContext, viewName, referenceId+"", tableIter.isLastColumn());
            } while (_jspx_th_scm_celltype_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_scm_celltype_0 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          // SKIP_PAGE ends the request here; the finally block still releases the page context.
          if (_jspx_th_scm_celltype_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_scm_celltype.reuse(_jspx_th_scm_celltype_0);
        } while (_jspx_th_scm_column_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_scm_column_0 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_scm_column_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_scm_column.reuse(_jspx_th_scm_column_0);
      // Runs once after every column has been visited, completing the buffers and filling
      // searchString. The closing script expects referenceId_MainRow and referenceId_SearchRow
      // rows holding th cells.
      TableUtil.endHeaderContent(columnRowString, tempString, searchString, pageContext,viewName, referenceId+"");
      out.write("\n<TR id=\"");
      out.print( referenceId );
      out.write("_MainRow\" class=\"nobord\">\n");
      out.print( columnRowString );
      out.write("\n</TR>\n");
      out.print( searchString );
      out.write("\n<input type=\"submit\" name=\"Submit\" value = \"Hide Me\" class=\"hide\"/>");
      out.write('\n');
   	// Table body loops starts here
      // loop for rows
      RowTag _jspx_th_scm_row_0 = (RowTag) _jspx_tagPool_scm_row.get(RowTag.class);
      _jspx_th_scm_row_0.setPageContext(_jspx_page_context);
      _jspx_th_scm_row_0.setParent(null);
      _jspx_th_scm_row_0.setViewContext(viewContext);
      _jspx_th_scm_row_0.setJavaScriptRow(false);
      int _jspx_eval_scm_row_0 = _jspx_th_scm_row_0.doStartTag();
      if (_jspx_eval_scm_row_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_scm_row_0 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_scm_row_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_scm_row_0.doInitBody();
        }
        do {
          out.write("<tr  onMouseOver=\"styleSwap(this, 'hover', 'normal', 'rowHiliten');\" onMouseOut=\"styleSwap(this, 'normal', 'hover', 'rowHiliten');\">");
          // loop for cells starts here
          ColumnTag _jspx_th_scm_column_1 = (ColumnTag) _jspx_tagPool_scm_column.get(ColumnTag.class);
          _jspx_th_scm_column_1.setPageContext(_jspx_page_context);
          _jspx_th_scm_column_1.setParent(_jspx_th_scm_row_0);
          _jspx_th_scm_column_1.setViewContext(viewContext);
          int _jspx_eval_scm_column_1 = _jspx_th_scm_column_1.doStartTag();
          if (_jspx_eval_scm_column_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_scm_column_1 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_scm_column_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_scm_column_1.doInitBody();
            }
            do {
              // LOOP for cells
              CellTag _jspx_th_scm_cell_0 = (CellTag) _jspx_tagPool_scm_cell.get(CellTag.class);
              _jspx_th_scm_cell_0.setPageContext(_jspx_page_context);
              _jspx_th_scm_cell_0.setParent(_jspx_th_scm_column_1);
              _jspx_th_scm_cell_0.setViewContext(viewContext);
              int _jspx_eval_scm_cell_0 = _jspx_th_scm_cell_0.doStartTag();
              if (_jspx_eval_scm_cell_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_scm_cell_0 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_scm_cell_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_scm_cell_0.doInitBody();
                }
                do {
      // The map is fetched again for every cell, because the transformer context holds the current
      // row and column as the tags advance.
      attributeMap = transformerContext.getRenderedAttributes();
      out.write("\n<td class=\"");
      out.print(transformerContext.getColumnCSS(true) );
      out.write("\" style=\"white-space:nowrap;\"> ");
      
			// Both icon keys are resolved through ThemesAPI for the current theme; a null path
			// means no image is written for that side.
			String iconKey = (String) attributeMap.get("ICON");
			String iconPath = ThemesAPI.handlePath(iconKey,request,themeName);
			
		        String secondIconKey = (String) attributeMap.get("SUFFIX_ICON");	
			String secondIconPath = ThemesAPI.handlePath(secondIconKey,request,themeName);
			
			String popup = null;
       		// A LINK attribute opens an anchor that is closed after the suffix icon. Only the
       		// assignment belongs to the COMPMSGINV if. Carriage-return and line-feed entity texts
       		// are removed and the rest escaped before storing it as the request attribute popup.
       		// Setting null removes the attribute, so ${popup} then renders empty.
       		if (attributeMap.get("LINK") != null ) {
				if(attributeMap.get("COMPMSGINV")!=null)
       			popup = attributeMap.get("COMPMSGINV").toString();
       			if(popup!=null)
       			{
	       			popup = popup.replaceAll("&#13","");
	       			popup = popup.replaceAll("&#10","");
	       			popup = jsEscape(popup);
       			}
       			request.setAttribute("popup",popup);
				// The popup bubble is used only for these two view names. The link must be at
				// least 24 chars, its chars at indexes 20 to 23 must read "view", and it must not
				// contain "notes". A shorter link gives ext null and a plain anchor.
				if(viewContext.toString().equals("RequestsView")||viewContext.toString().equals("ServiceRequestsView"))
				{
					String compUrl = attributeMap.get("LINK").toString();
					String ext=compUrl.length()>=24?compUrl.substring(20,24):null;
					if(ext!=null&&ext.equals("view")&&(compUrl.indexOf("notes")==-1)){
				
      out.write("\n<a  href='");
      out.print(attributeMap.get("LINK") );
      out.write("'  onmouseover=\"javascript:bubble('bubbles','");
      // Reads back the request attribute set above through the expression evaluator, so the bubble
      // text is the escaped popup.
      out.write((String) PageContextImpl.proprietaryEvaluate("${popup}", String.class, _jspx_page_context, null, false));
      out.write("');\" onmouseout=\"javascript:bubble('bubbles','');\" >\n");
}
					else{
				
      out.write("\n<a  href='");
      out.print(attributeMap.get("LINK") );
      out.write("' >\n");
}
				}
				else{
				
      out.write("\n<a  href='");
      out.print(attributeMap.get("LINK") );
      out.write("' >\n");

				}
			}
			
      // The icon path is made relative to the web application by prefixing the context path and a
      // slash.
      if(iconPath != null){
      out.write("<img src=\"");
      out.print(tempPath );
      out.write('/');
      out.print( iconPath );
      out.write("\">");
      }
      if(attributeMap.get("PREFIX_TEXT") != null){
      out.print(attributeMap.get("PREFIX_TEXT") );
      
			} 
			// The div id joins reference, row and column, so reference 5, row 2, column 3 gives
			// r5r2c3. The script calls the parent function named by MESSAGE_DISPLAYER with trimmed
			// value, actual value, div id, action link and document.
			if(attributeMap.get("ACTUAL_VALUE") != null){
				String actualValueDivID = "r"+referenceId+"r"+transformerContext.getRowIndex()+"c"+transformerContext.getColumnIndex();
			
      out.write("\n<div id='");
      out.print(actualValueDivID);
      out.write("'></div><Script>\nparent.");
      out.print(attributeMap.get("MESSAGE_DISPLAYER") );
      out.write("('");
      out.print(attributeMap.get("TRIMMED_VALUE") );
      out.write('\'');
      out.write(',');
      out.write('\'');
      out.print(attributeMap.get("ACTUAL_VALUE") );
      out.write('\'');
      out.write(',');
      out.write('\'');
      out.print(actualValueDivID );
      out.write('\'');
      out.write(',');
      out.write('\'');
      out.print(attributeMap.get("ACTION_LINK") );
      out.write("',document);\n</Script>\n");
}			
      // Falls back to a non-breaking space so the cell is not empty. This happens when VALUE is
      // null, or empty with no CSSCLASS key, and only when there is no ACTUAL_VALUE. An empty
      // VALUE with CSSCLASS present prints nothing.
      Object val = attributeMap.get("VALUE");
      if((val == null || (val.equals("") && !attributeMap.containsKey("CSSCLASS"))) && attributeMap.get("ACTUAL_VALUE") == null) {
          val = "&nbsp;";
      	}
      out.print(val );
      if(attributeMap.get("ACTUAL_VALUE") != null){
      
      out.write("\n</a>\n");

			}
      if(attributeMap.get("SUFFIX_TEXT") != null){
      out.print(attributeMap.get("SUFFIX_TEXT") );
}
      if(secondIconPath != null){
      out.write("<img src=\"");
      out.print(tempPath );
      out.write('/');
      out.print( secondIconPath );
      out.write("\">");
      }

				  // Uses the same LINK test as the opening anchor, so an anchor opened above is
				  // closed after the value and icons.
				  if(attributeMap.get("LINK") != null)
				  {
				
      out.write("</a>");

				  }
			
      out.write("\n </td>");
                } while (_jspx_th_scm_cell_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_scm_cell_0 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              // SKIP_PAGE from any nested tag aborts the page at once, and that handler is not
              // returned to its pool.
              if (_jspx_th_scm_cell_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_scm_cell.reuse(_jspx_th_scm_cell_0);
            } while (_jspx_th_scm_column_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_scm_column_1 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_scm_column_1.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          // The inner column handler goes back to its pool once per row, so every row takes a
          // fresh handler from get.
          _jspx_tagPool_scm_column.reuse(_jspx_th_scm_column_1);
          out.write("</tr>");
        } while (_jspx_th_scm_row_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_scm_row_0 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_scm_row_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_scm_row.reuse(_jspx_th_scm_row_0);
      out.write("</table>");
      // Printed only when a page-scope attribute of that name was set while the table was
      // rendered.
      if(pageContext.getAttribute("ACTABLE_MENUITEMS") !=null)
      {
    	  out.print(pageContext.getAttribute("ACTABLE_MENUITEMS"));     
      }
      // In the browser, finds the last th of the main and search header rows and the divs inside
      // ACT_BTN_viewName. A div with id Div1 is placed beside the search cell, and every other div
      // becomes a right-aligned cell after the main cell's content. All three elements must exist
      // or the script stops.
      out.write("<script>var mainRowTr = document.getElementById(\"");
      out.print( referenceId );
      out.write("_MainRow\");\nvar mainRowTds = mainRowTr.getElementsByTagName(\"th\");\nvar mainLastCell = mainRowTds[mainRowTds.length - 1];\nvar searchRowTr = document.getElementById(\"");
      out.print( referenceId );
      out.write("_SearchRow\");\nvar searchRowTds = searchRowTr.getElementsByTagName(\"th\");\nvar searchLastCell = searchRowTds[searchRowTds.length - 1];\nvar doc = document.getElementById(\"ACT_BTN_");
      out.print(viewName);
      out.write("\");\nvar elements = doc.getElementsByTagName(\"div\");\nvar mainCellData  = \"<table width='100%' valign='top' cellspacing='0' cellpadding='0'><tr><td nowrap>\" + mainLastCell.innerHTML + \"</td>\";\nfor(var i=0; i< elements.length; i++) {\nif(elements[i].id == \"Div1\") {\nsearchLastCell.innerHTML = \"<table width='100%'><tr><td width='90%'>\" + searchLastCell.innerHTML + \"</td><td align='right'>\" + elements[i].innerHTML + \"</td></tr></table>\";\n}\nelse {\nmainCellData = mainCellData + \"<td align='right' valign='top' width='5px' nowrap>\" + elements[i].innerHTML + \"</td>\";\n}\n}\nmainLastCell.innerHTML = mainCellData + \"</tr></table>\"</script>");
      // The empty-table message is shown only for a TableNavigatorModel whose total record count
      // is not above zero. The message text comes from the bundle key held in EMPTY_TABLE_MESSAGE.
      // A positive count leaves message empty and writes nothing.
      if(tableModel instanceof TableNavigatorModel)
	{
	String message = "";
		if(((TableNavigatorModel)tableModel).getTotalRecordsCount() > 0)
		{
			message = "";
		}
		else
		{
			String errorMessageKey = (String)viewModel.getTableViewConfigRow().get("EMPTY_TABLE_MESSAGE");
			ResourceBundle bundle = ResourcesUtil.getInstance().getResourceBundle(request);
			message = bundle.getString(errorMessageKey);

      out.write("\n<table  cellspacing=\"0\" cellpadding = \"0\"  width=\"100%\" ><tr><td align=\"center\">");
      out.print(message );
      out.write("</td></tr></table>");

		}		
	}
      // Fills the _NAV element of the parent document when one exists, otherwise the one in this
      // document. Then it queues setSearchTitle with the localized title and button text to run on
      // load.
      out.write("<script>if(parent.document.getElementById('");
      out.print( viewName );
      out.write("_NAV') == null){\ndocument.getElementById('");
      out.print( viewName );
      out.write("_NAV').innerHTML = document.getElementById('");
      out.print( viewName );
      out.write("_Navig').innerHTML;\n}\nelse {\nparent.document.getElementById('");
      out.print( viewName );
      out.write("_NAV').innerHTML = document.getElementById('");
      out.print( viewName );
      out.write("_Navig').innerHTML;\n}\ntopwindow.addToOnLoadScripts(\"setSearchTitle('");
      out.print( bnd.getString("sdp.leftpanel.search.title") );
      out.write('\'');
      out.write(',');
      out.write('\'');
      out.print( bnd.getString("sdp.leftpanel.search.go") );
      out.write("')\",window);</script>");
    } catch (Throwable t) {
      // A SkipPageException is ignored. Any other throwable clears buffered output, when there is
      // a buffer, and goes to handlePageException.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early SKIP_PAGE returns, so the page context is always
      // released.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
