/*
 * Serves a line chart of how many requests were created in each day-long or week-long slot of a
 * chosen period, then pushes the chart into the enclosing page. _jspService works out the period
 * from the request or the saved user preference. It builds one COUNT column per slot, with
 * getColumnName supplying the labels, runs the query and stores the slot-to-count map as a request
 * attribute. It then configures Cewolf chart, post-processor, data and image tags from pooled
 * handlers, which read that map and the page-scoped data beans. Last, it writes a script that
 * copies the rendered markup, the title and the total into the parent document.
 */
package org.apache.jsp.reports;

import com.adventnet.client.util.web.WebClientUtil;
import com.adventnet.client.view.UserPersonalizationAPI;
import com.adventnet.db.api.RelationalAPI;
import com.adventnet.servicedesk.common.DateTime;
import com.adventnet.servicedesk.helpdesk.reports.utils.LineChartData;
import com.adventnet.servicedesk.helpdesk.reports.utils.PageViewCountData;
import com.adventnet.servicedesk.helpdesk.reports.utils.PieChartData;
import com.adventnet.servicedesk.helpdesk.reports.utils.ReportPostProcessor;
import com.adventnet.servicedesk.utils.ResourcesUtil;

import de.laures.cewolf.taglib.tags.ChartImgTag;
import de.laures.cewolf.taglib.tags.ChartImgURLTag;
import de.laures.cewolf.taglib.tags.ChartMapTag;
import de.laures.cewolf.taglib.tags.ChartPostProcessorTag;
import de.laures.cewolf.taglib.tags.ColorTag;
import de.laures.cewolf.taglib.tags.DataTag;
import de.laures.cewolf.taglib.tags.ParamTag;
import de.laures.cewolf.taglib.tags.ProducerTag;
import de.laures.cewolf.taglib.tags.SimpleChartTag;
import de.laures.cewolf.tooltips.CategoryToolTipGenerator;
import de.laures.cewolf.tooltips.PieToolTipGenerator;

import java.io.IOException;
import java.io.Serializable;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.AbstractMap;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ResourceBundle;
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.jfree.data.category.CategoryDataset;
import org.jfree.data.general.PieDataset;

/**
 * The servlet container calls _jspInit once, then _jspService for each request, then _jspDestroy.
 * The tag handler pools declared below therefore live as long as the servlet and are shared by
 * concurrent requests.
 */
public final class RequestsByTimeGraph_jsp extends HttpJspBase
    implements JspSourceDependent {

    /**
     * Returns the label that becomes the SQL column alias for slot cnt and, read back through the
     * result metadata, the key in the result map. Month periods give the localized week word
     * followed by the number, so cnt 3 yields that word plus "3". Every other period maps cnt 1 to
     * 7 onto the short day names, starting with Monday for 1.
     */
    String getColumnName(HttpServletRequest request,String type,int cnt) throws Exception{
    	if(type.equals("this_month") || type.equals("last_month")){
    		return (ResourcesUtil.getInstance().getResourceBundle(request).getString("sdp.reports.CRGrouping.week")+cnt);
    	}
    	else if(cnt==1){
    		return (ResourcesUtil.getInstance().getResourceBundle(request).getString("sdp.days.short.mon"));
    	}
    	else if(cnt==2){
    		return (ResourcesUtil.getInstance().getResourceBundle(request).getString("sdp.days.short.tue"));
    	}
    	else if(cnt==3){
    		return (ResourcesUtil.getInstance().getResourceBundle(request).getString("sdp.days.short.wed"));
    	}
    	else if(cnt==4){
    		return (ResourcesUtil.getInstance().getResourceBundle(request).getString("sdp.days.short.thu"));
    	}
    	else if(cnt==5){
    		return (ResourcesUtil.getInstance().getResourceBundle(request).getString("sdp.days.short.fri"));
    	}
    	else if(cnt==6){
    		return (ResourcesUtil.getInstance().getResourceBundle(request).getString("sdp.days.short.sat"));
    	}
    	else if(cnt==7){
    		return (ResourcesUtil.getInstance().getResourceBundle(request).getString("sdp.days.short.sun"));
    	}
        // Reached only for non-month periods with cnt below 1 or above 7; the single space is then
        // concatenated into the query as the alias text.
        return " ";
    }

  /**
   * Sources this page depends on, the included fragment and the Cewolf tag library descriptor,
   * reported through getDependants so the container can tell which other sources the page relies
   * on.
   */
  private static Vector _jspx_dependants;

  static {
    _jspx_dependants = new Vector(2);
    _jspx_dependants.add("/reports/../reports/GraphicalRepresentation.jspf");
    _jspx_dependants.add("/WEB-INF/cewolf.tld");
  }

  /**
   * One handler pool per tag and attribute combination. _jspService borrows handlers with get and
   * hands them back with reuse only after the tag finishes normally, so a handler abandoned by an
   * exception or a SKIP_PAGE return is not given back.
   */
  private TagHandlerPool _jspx_tagPool_cewolf_chart_yaxislabel_xaxislabel_type_showlegend_id;
  private TagHandlerPool _jspx_tagPool_cewolf_colorpaint_color_nobody;
  private TagHandlerPool _jspx_tagPool_cewolf_chartpostprocessor_id;
  private TagHandlerPool _jspx_tagPool_cewolf_param_value_name_nobody;
  private TagHandlerPool _jspx_tagPool_cewolf_data;
  private TagHandlerPool _jspx_tagPool_cewolf_producer_usecache_id;
  private TagHandlerPool _jspx_tagPool_cewolf_img_width_renderer_height_chartid;
  private TagHandlerPool _jspx_tagPool_cewolf_map_tooltipgeneratorid_nobody;
  private TagHandlerPool _jspx_tagPool_cewolf_imgurl_width_var_renderer_height_chartid_nobody;

  /**
   * Returns the shared static list itself, not a copy.
   */
  public List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs before any request is served, so every pool already exists when _jspService calls get on
   * it.
   */
  public void _jspInit() {
    _jspx_tagPool_cewolf_chart_yaxislabel_xaxislabel_type_showlegend_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cewolf_colorpaint_color_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cewolf_chartpostprocessor_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cewolf_param_value_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cewolf_data = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cewolf_producer_usecache_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cewolf_img_width_renderer_height_chartid = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cewolf_map_tooltipgeneratorid_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cewolf_imgurl_width_var_renderer_height_chartid_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases all nine pools when the servlet is taken out of service; no request may use them
   * after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_cewolf_chart_yaxislabel_xaxislabel_type_showlegend_id.release();
    _jspx_tagPool_cewolf_colorpaint_color_nobody.release();
    _jspx_tagPool_cewolf_chartpostprocessor_id.release();
    _jspx_tagPool_cewolf_param_value_name_nobody.release();
    _jspx_tagPool_cewolf_data.release();
    _jspx_tagPool_cewolf_producer_usecache_id.release();
    _jspx_tagPool_cewolf_img_width_renderer_height_chartid.release();
    _jspx_tagPool_cewolf_map_tooltipgeneratorid_nobody.release();
    _jspx_tagPool_cewolf_imgurl_width_var_renderer_height_chartid_nobody.release();
  }

  /**
   * Handles one request end to end: resolve the period, query the counts, configure and render the
   * chart tags, then emit the script for the parent page. A SKIP_PAGE from any tag makes it return
   * at once, and the finally block still closes the statement and connection if they are open and
   * releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;
    // Declared outside the try so that the finally block can close them when the query or the
    // rendering fails part way.
    Connection conn = null;
    PreparedStatement stmt = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=UTF-8");
      // Requests a session and an 8192-byte buffer with auto-flush. The session is needed later to
      // store the chart image URL, and the buffer lets the error path clear partial output before
      // handling the failure.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

	RelationalAPI r = RelationalAPI.getInstance();
	// The connection stays open from here until the explicit close after the query; if an
	// exception comes first, the finally block closes it instead.
	conn = r.getConnection();
    // Default period, used when neither the request nor the stored preference supplies one.
    String type="last_week";
	
	// An explicit type parameter wins and is saved as the account's INBOUND-TYPE preference, so
	// later requests without the parameter reuse it.
	if(request.getParameter("type") != null) {
	   	type = request.getParameter("type");
	  	UserPersonalizationAPI.setUserPreference("INBOUND-TYPE",WebClientUtil.getAccountId(),type);
	}
	else {
		// Without a parameter, the saved preference is used if there is one; a null preference
		// keeps last_week.
		String fromPref = UserPersonalizationAPI.getUserPreference("INBOUND-TYPE",WebClientUtil.getAccountId());
		if (fromPref != null) 
			type = fromPref;
	}
	
    String titleString="";
	// The title defaults to the last-week text and is replaced only for this_week, this_month and
	// last_month; any other type keeps the last-week title.
	ResourceBundle bundle=ResourcesUtil.getInstance().getResourceBundle(request);
	titleString=bundle.getString("sdp.reports.reportHome.RILastWeek");
	if (type.equals("this_week")){
		titleString=bundle.getString("sdp.reports.reportHome.RIThisWeek");
	}else if (type.equals("this_month"))	{
		titleString=bundle.getString("sdp.reports.reportHome.RIThisMonth");
	}
	else if (type.equals("last_month"))	{
		titleString=bundle.getString("sdp.reports.reportHome.RILastMonth");
	}
	
   	// The period bounds come back under the keys date1 and date2. Below they are used as
   	// millisecond times, with the start included and the end excluded.
   	Hashtable from_to_times=DateTime.determine_From_To_Times(type);
	Long fromTime=(Long)from_to_times.get("date1");
	Long toTime= (Long)from_to_times.get("date2");

 	String requestDate_Qry=" ";
 	// cnt numbers the slots from 1 and ends one past the last slot, which is why the result loop
 	// reads columns 1 through cnt-1.
 	int cnt=1;
 	// Slot length in days: seven for the two month periods, one for every other type.
 	int dayCount = 1;
	
	if (type.equals("this_month") || type.equals("last_month"))	{
		dayCount = 7;
	}
	
 	Long weekEndTime=null;
 	requestDate_Qry="Select ";
 	// Adds one COUNT(CASE ...) column per slot. Each pass moves the start to the previous slot's
 	// end, and the loop stops once the start reaches toTime; e.g. seven one-day slots leave cnt at
 	// 8.
 	for(Long weekStartTime=fromTime;weekStartTime<toTime;){ 		
   		// dayCount times 86,400,000 ms. For seven days this is 604,800,000, which still fits in
   		// the int multiplication before the addition widens it to long.
   		weekEndTime = weekStartTime + (dayCount * 24 * 60 * 60 * 1000);
   		// Clips the last slot to the period end. For example, a 30-day month with seven-day slots
   		// gives four full weeks and a fifth slot of two days.
   		if(weekEndTime > toTime){
   			weekEndTime  = toTime;
		}
	   	// Commas go only between columns, so the first column follows Select directly.
	   	if(cnt>1){
	   	 	requestDate_Qry = requestDate_Qry+",";
		}
 	   	// Each slot counts rows whose CREATEDTIME runs from its start through its end minus one
 	   	// millisecond. A row exactly on a boundary therefore lands in the later slot and is
 	   	// counted once. The times are numbers written into the SQL text; only the account name is
 	   	// bound as a parameter.
 	   	requestDate_Qry = requestDate_Qry+" count(CASE when WorkOrder.CREATEDTIME >= "+weekStartTime+" AND WorkOrder.CREATEDTIME <= "+(weekEndTime-1)+" THEN 1 ELSE NULL END) as "+ getColumnName(request,type,cnt);
 	   	weekStartTime = weekEndTime;
 	   	cnt++;
  	}

 	// When present, limits the counts to requests whose requester's customer is an organization
 	// with this name.
 	String accountName = request.getParameter("accountName");
 	// The join to WorkOrder_Threaded, together with the where clause below, keeps only rows whose
 	// THD_WOID equals their own WORKORDERID.
 	requestDate_Qry = requestDate_Qry+" from WorkOrder LEFT JOIN WorkOrder_Threaded ON WorkOrder.WORKORDERID = WorkOrder_Threaded.WORKORDERID ";
 	
 	// The three extra joins are added only when filtering by account, so the unfiltered query does
 	// without them.
 	if(accountName!=null){
 		requestDate_Qry = requestDate_Qry+" LEFT JOIN Customer_Requester on WorkOrder.REQUESTERID = Customer_Requester.REQUESTER_ID ";
		requestDate_Qry = requestDate_Qry+" LEFT JOIN Customer ON Customer_Requester.CUSTOMER_ID=Customer.CUSTOMER_ID ";
		requestDate_Qry = requestDate_Qry+" LEFT JOIN AaaOrganization ON Customer.CUSTOMER_ID=AaaOrganization.ORG_ID ";
 	}
 	
	requestDate_Qry = requestDate_Qry+" where WorkOrder_Threaded.THD_WOID = WorkOrder_Threaded.WORKORDERID";
	
 	// This is the only placeholder in the statement, so the account name is bound as parameter 1
 	// below.
 	if(accountName!=null){
	requestDate_Qry = requestDate_Qry+" AND AaaOrganization.NAME=?";
 	}
  	
	System.out.println("SQL ---------- > "+requestDate_Qry);

	stmt = conn.prepareStatement(requestDate_Qry);
	// The bind condition must match the one that added the placeholder; a placeholder left
	// unbound, or a bind with no placeholder, makes the JDBC call fail.
	if(accountName!=null){
		stmt.setString(1, accountName);
	}

	// The elapsed time covers executeQuery alone and is printed to standard output.
	long QueryStartTime = System.currentTimeMillis();

    // With aggregates and no GROUP BY, the query returns a single row whose columns are the slots
    // in time order.
    ResultSet rs=stmt.executeQuery();

	long QueryEndTime = System.currentTimeMillis();
	System.out.println("Query TIME ---------- > "+(QueryEndTime-QueryStartTime));

	// A LinkedHashMap keeps insertion order, so the chart draws the slots in time order. The keys
	// are the column names as the result metadata reports them.
	LinkedHashMap SSresult_map=new LinkedHashMap();
	// Running total of all slot counts, shown later in the parent title in parentheses.
	Integer count = new Integer(0);
	
	// For the today type only the first column is read; every other type reads columns 1 through
	// cnt-1.
	if(type.equals("today")) {
	   while(rs.next()){
	   		SSresult_map.put(rs.getMetaData().getColumnName(1),new Integer(rs.getString(1)));
			count = count + new Integer(rs.getString(1));
	   }
	   rs.close();
	}
	else {
	   while(rs.next()){   
	   for(int i=1;i<cnt;i++){
	   		// Each value is read as a string and parsed. If two columns share a name, the later
	   		// one overwrites the map entry, but both still add to the total.
	   		SSresult_map.put(rs.getMetaData().getColumnName(i),new Integer(rs.getString(i)));			
			count = count + new Integer(rs.getString(i));
		  }
	   }
	   rs.close();
	}

   // Closed here and set to null so that the finally block does not close them a second time.
   stmt.close();
   stmt = null;
	conn.close();
	conn = null;

    String reportid = null;
    // These request attributes are the inputs the chart section reads back below: the result map,
    // the chart type, the title and the y-axis label.
    request.setAttribute("RESULT_MAP", SSresult_map);
    // Type 4 selects the line chart, the 350-pixel width, the light background paint and the
    // line-specific post-processor parameters further down.
    request.setAttribute("chartType", "4");
    request.setAttribute("title", "Report");
	request.setAttribute("yLabel", ResourcesUtil.getInstance().getResourceBundle(request).getString("sdp.home.global.requestgraph.ylabel"));

// The div wraps everything the final script copies into the parent document, so the chart markup
// has to be written inside it.
out.write("\n<div id=\"reportTable1\" width=\"100%\">");
out.write("\n<script language=\"JavaScript\" type=\"text/JavaScript\" src=\"");
out.print( request.getContextPath());
out.write("/scripts/overlib.js\"></script>");

    String chartName = null;
    String tooltipId = null;

    boolean showLegend = false;

    // ct and rt are the chart type and title attributes set just above.
    String ct = (String) request.getAttribute("chartType");
	String rt = (String) request.getAttribute("title");
	// With the title "Report" there is no hyphen, so the whole title is kept.
	int index = rt.indexOf("-");
	String short_report_title = null;
	if(index != -1)
	{
		short_report_title = rt.substring(0, index);
	}
	else
	{
		short_report_title = rt;
	}
	// Maps the chart type to a Cewolf chart type name and to the request attribute holding its
	// tooltip generator: 1 is a 3D horizontal bar, 2 a 3D pie, 3 a stacked horizontal bar with a
	// legend, 4 a line. Any other value leaves both null.
	if(ct.equals("1"))
	{
		chartName = "horizontalbar3d";
		tooltipId = "categoryToolTipGenerator";
	}
	else if(ct.equals("2"))
	{
		chartName = "pie3D";
		tooltipId = "pieToolTipGenerator";
	}
	else if(ct.equals("3"))
	{
		chartName = "stackedHorizontalBar";
		tooltipId = "categoryToolTipGenerator";
		showLegend = true;
	}
	else if(ct.equals("4"))
	{
		chartName = "line";
		tooltipId = "lineToolTipGenerator";
	}
   
	
   //Retrieve labels form req attribute
   
    String xLabel = (String) request.getAttribute("xLabel");
	// Axis labels are read from request attributes. Only yLabel is set earlier in this page, so
	// xLabel is whatever an earlier include or forward left there, or null.
	String yLabel = (String) request.getAttribute("yLabel");
		
    // Read back through the AbstractMap type; the LinkedHashMap stored above satisfies the cast.
    AbstractMap tMap = (AbstractMap) request.getAttribute("RESULT_MAP");
	System.out.println("before finding the size..." + tMap);
	 int size = tMap.size();
	 int width = 400;
	 if(reportid != null && reportid.equals("500") && size > 0){
		width = size*100;
	 }
	 
	// The line chart uses a fixed 350-pixel image width in place of the 400 default.
	if(ct.equals("4")){
		width = 350;
	}
	 
	 System.out.println("before tool tip classes...");
	
	// Each generator returns "key=value" text. They are published below under the attribute names
	// held in tooltipId, so the map tag can find the one matching the chart.
	PieToolTipGenerator pieTG = new PieToolTipGenerator()
	{
		public String generateToolTip( PieDataset dataset, Comparable section, int index )
		{
			System.out.println("Insiide generateToolTip");
			return( String.valueOf( section + "=" + dataset.getValue( section ) ) );
		}
	};
  	
	// For bar charts, the tooltip shows the row key and the value of the hovered cell.
	CategoryToolTipGenerator barTG = new CategoryToolTipGenerator()
	{
		public String generateToolTip(CategoryDataset dataset, int row, int column)
		{
			System.out.println("Insiide generateToolTip");
			return( String.valueOf( dataset.getRowKey( row ) + "=" + dataset.getValue( row, column ) ) );
		}
	};

	// Builds the same text as the bar generator, without the console print; type 4 selects it.
	CategoryToolTipGenerator lineTG = new CategoryToolTipGenerator()
	{
		public String generateToolTip(CategoryDataset dataset, int row, int column)
		{
			return( String.valueOf( dataset.getRowKey( row ) + "=" + dataset.getValue( row, column ) ) );
		}
	};

	request.setAttribute("pieToolTipGenerator", pieTG);
	request.setAttribute("categoryToolTipGenerator", barTG);
	request.setAttribute("lineToolTipGenerator", lineTG);

out.write('\n');

    // Gets or creates the page-scoped post-processor. Locking on the page context keeps the lookup
    // and the store together. The chartpostprocessor tag below refers to it by the id
    // repProcessor.
    ReportPostProcessor repProcessor = null;
    synchronized (_jspx_page_context) {
        repProcessor = (ReportPostProcessor) _jspx_page_context.getAttribute("repProcessor", PageContext.PAGE_SCOPE);
        if (repProcessor == null){
            repProcessor = new ReportPostProcessor();
            _jspx_page_context.setAttribute("repProcessor", repProcessor, PageContext.PAGE_SCOPE);
        }
    }
out.write('\n');

    // The data beans bc1, bc2 and bc3 are created the same way; each producer tag below picks one
    // by giving its attribute name as the id.
    PageViewCountData bc1 = null;
    synchronized (_jspx_page_context) {
        bc1 = (PageViewCountData) _jspx_page_context.getAttribute("bc1", PageContext.PAGE_SCOPE);
        if (bc1 == null){
            bc1 = new PageViewCountData();
            _jspx_page_context.setAttribute("bc1", bc1, PageContext.PAGE_SCOPE);
        }
    }
out.write('\n');

    PieChartData bc2 = null;
    synchronized (_jspx_page_context) {
        bc2 = (PieChartData) _jspx_page_context.getAttribute("bc2", PageContext.PAGE_SCOPE);
        if (bc2 == null){
            bc2 = new PieChartData();
            _jspx_page_context.setAttribute("bc2", bc2, PageContext.PAGE_SCOPE);
        }
    }
out.write('\n');

	LineChartData bc3 = null;
    synchronized (_jspx_page_context) {
        bc3 = (LineChartData) _jspx_page_context.getAttribute("bc3", PageContext.PAGE_SCOPE);
        if (bc3 == null){
            bc3 = new LineChartData();
            _jspx_page_context.setAttribute("bc3", bc3, PageContext.PAGE_SCOPE);
        }
    }
out.write('\n');

    // The chart id and the type both come from chartName, and the img and imgurl tags after the
    // chart refer to the same id, so all three must agree. A null chartName from an unknown type
    // reaches all of them unchanged.
    SimpleChartTag _jspx_th_cewolf_chart_0 = (SimpleChartTag) _jspx_tagPool_cewolf_chart_yaxislabel_xaxislabel_type_showlegend_id.get(SimpleChartTag.class);
    _jspx_th_cewolf_chart_0.setPageContext(_jspx_page_context);
    _jspx_th_cewolf_chart_0.setParent(null);
    _jspx_th_cewolf_chart_0.setId(chartName);
    _jspx_th_cewolf_chart_0.setType(chartName);
    _jspx_th_cewolf_chart_0.setXaxislabel(xLabel);
    _jspx_th_cewolf_chart_0.setYaxislabel(yLabel);
    _jspx_th_cewolf_chart_0.setShowlegend(showLegend);
    // The body holds the colour, post-processor and data tags; it runs again only while
    // doAfterBody returns EVAL_BODY_AGAIN.
    int _jspx_eval_cewolf_chart_0 = _jspx_th_cewolf_chart_0.doStartTag();
    if (_jspx_eval_cewolf_chart_0 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        
        // Line charts get the light #ECF3F8 paint; every other type gets white.
        if(ct.equals("4")){
			
		
out.write('\n');
// Each helper returns true when its tag ends with SKIP_PAGE, and the page then stops at once.
if (_jspx_meth_cewolf_colorpaint_0(_jspx_th_cewolf_chart_0, _jspx_page_context))
        return;
out.write('\n');

        }
		else
		{
		
out.write('\n');
if (_jspx_meth_cewolf_colorpaint_1(_jspx_th_cewolf_chart_0, _jspx_page_context))
        return;
out.write('\n');

		}
    							
out.write('\n');

    // The id repProcessor points at the page-scoped ReportPostProcessor created above. The nested
    // param tags pass settings that depend on the chart type.
    ChartPostProcessorTag _jspx_th_cewolf_chartpostprocessor_0 = (ChartPostProcessorTag) _jspx_tagPool_cewolf_chartpostprocessor_id.get(ChartPostProcessorTag.class);
    _jspx_th_cewolf_chartpostprocessor_0.setPageContext(_jspx_page_context);
    _jspx_th_cewolf_chartpostprocessor_0.setParent(_jspx_th_cewolf_chart_0);
    _jspx_th_cewolf_chartpostprocessor_0.setId("repProcessor");
    int _jspx_eval_cewolf_chartpostprocessor_0 = _jspx_th_cewolf_chartpostprocessor_0.doStartTag();
    if (_jspx_eval_cewolf_chartpostprocessor_0 != Tag.SKIP_BODY) {
      // When the tag asks for buffered body content, output goes into a pushed body until the
      // matching popBody after the loop. The two calls must stay paired, or later output would go
      // to the wrong writer.
      if (_jspx_eval_cewolf_chartpostprocessor_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_cewolf_chartpostprocessor_0.setBodyContent((BodyContent) out);
        _jspx_th_cewolf_chartpostprocessor_0.doInitBody();
      }
      do {
        out.write('\n');
        System.out.println("before param passing in post processor...");
        
        if(ct.equals("3")){
        System.out.println("innn 3");
	    
        // Here repType is an Integer, while the producers for types 3 and 4 receive it as a string
        // name.
        Integer ret = new Integer("3");
    	
out.write('\n');

        // Type 3 passes three params: repType 3 and the colours for the non-overdue and overdue
        // series.
        ParamTag _jspx_th_cewolf_param_0 = (ParamTag) _jspx_tagPool_cewolf_param_value_name_nobody.get(ParamTag.class);
        _jspx_th_cewolf_param_0.setPageContext(_jspx_page_context);
        _jspx_th_cewolf_param_0.setParent(_jspx_th_cewolf_chartpostprocessor_0);
        _jspx_th_cewolf_param_0.setName("repType");
        _jspx_th_cewolf_param_0.setValue(ret);
        _jspx_th_cewolf_param_0.doStartTag();
        if (_jspx_th_cewolf_param_0.doEndTag() == Tag.SKIP_PAGE)
          return;
        _jspx_tagPool_cewolf_param_value_name_nobody.reuse(_jspx_th_cewolf_param_0);
        out.write('\n');

        ParamTag _jspx_th_cewolf_param_1 = (ParamTag) _jspx_tagPool_cewolf_param_value_name_nobody.get(ParamTag.class);
        _jspx_th_cewolf_param_1.setPageContext(_jspx_page_context);
        _jspx_th_cewolf_param_1.setParent(_jspx_th_cewolf_chartpostprocessor_0);
        _jspx_th_cewolf_param_1.setName("color_non_overdue");
        _jspx_th_cewolf_param_1.setValue("#00FF00");
        _jspx_th_cewolf_param_1.doStartTag();
        if (_jspx_th_cewolf_param_1.doEndTag() == Tag.SKIP_PAGE)
          return;
        _jspx_tagPool_cewolf_param_value_name_nobody.reuse(_jspx_th_cewolf_param_1);
        out.write('\n');

        ParamTag _jspx_th_cewolf_param_2 = (ParamTag) _jspx_tagPool_cewolf_param_value_name_nobody.get(ParamTag.class);
        _jspx_th_cewolf_param_2.setPageContext(_jspx_page_context);
        _jspx_th_cewolf_param_2.setParent(_jspx_th_cewolf_chartpostprocessor_0);
        _jspx_th_cewolf_param_2.setName("color_overdue");
        _jspx_th_cewolf_param_2.setValue("#FF0000");
        _jspx_th_cewolf_param_2.doStartTag();
        if (_jspx_th_cewolf_param_2.doEndTag() == Tag.SKIP_PAGE)
          return;
        _jspx_tagPool_cewolf_param_value_name_nobody.reuse(_jspx_th_cewolf_param_2);
        out.write('\n');
        
        }
        else{
					if(ct.equals("4")){
					System.out.println("innn 4");
					Integer ret = new Integer("4");
					
out.write('\n');

					// Type 4 passes repType 4, a background colour and three colour component
					// values given as strings.
					ParamTag _jspx_th_cewolf_param_3 = (ParamTag) _jspx_tagPool_cewolf_param_value_name_nobody.get(ParamTag.class);
					_jspx_th_cewolf_param_3.setPageContext(_jspx_page_context);
					_jspx_th_cewolf_param_3.setParent(_jspx_th_cewolf_chartpostprocessor_0);
					_jspx_th_cewolf_param_3.setName("repType");
					_jspx_th_cewolf_param_3.setValue(ret);
					_jspx_th_cewolf_param_3.doStartTag();
					if (_jspx_th_cewolf_param_3.doEndTag() == Tag.SKIP_PAGE)
					  return;
					_jspx_tagPool_cewolf_param_value_name_nobody.reuse(_jspx_th_cewolf_param_3);
					out.write('\n');

					ParamTag _jspx_th_cewolf_param_4 = (ParamTag) _jspx_tagPool_cewolf_param_value_name_nobody.get(ParamTag.class);
					_jspx_th_cewolf_param_4.setPageContext(_jspx_page_context);
					_jspx_th_cewolf_param_4.setParent(_jspx_th_cewolf_chartpostprocessor_0);
					_jspx_th_cewolf_param_4.setName("bg_color");
					_jspx_th_cewolf_param_4.setValue("#3466A9");
					_jspx_th_cewolf_param_4.doStartTag();
					if (_jspx_th_cewolf_param_4.doEndTag() == Tag.SKIP_PAGE)
					  return;
					_jspx_tagPool_cewolf_param_value_name_nobody.reuse(_jspx_th_cewolf_param_4);
					out.write('\n');

					ParamTag _jspx_th_cewolf_param_5 = (ParamTag) _jspx_tagPool_cewolf_param_value_name_nobody.get(ParamTag.class);
					_jspx_th_cewolf_param_5.setPageContext(_jspx_page_context);
					_jspx_th_cewolf_param_5.setParent(_jspx_th_cewolf_chartpostprocessor_0);
					_jspx_th_cewolf_param_5.setName("red");
					_jspx_th_cewolf_param_5.setValue("251");
					_jspx_th_cewolf_param_5.doStartTag();
					if (_jspx_th_cewolf_param_5.doEndTag() == Tag.SKIP_PAGE)
					  return;
					_jspx_tagPool_cewolf_param_value_name_nobody.reuse(_jspx_th_cewolf_param_5);
					out.write('\n');

					ParamTag _jspx_th_cewolf_param_6 = (ParamTag) _jspx_tagPool_cewolf_param_value_name_nobody.get(ParamTag.class);
					_jspx_th_cewolf_param_6.setPageContext(_jspx_page_context);
					_jspx_th_cewolf_param_6.setParent(_jspx_th_cewolf_chartpostprocessor_0);
					_jspx_th_cewolf_param_6.setName("green");
					_jspx_th_cewolf_param_6.setValue("250");
					_jspx_th_cewolf_param_6.doStartTag();
					if (_jspx_th_cewolf_param_6.doEndTag() == Tag.SKIP_PAGE)
					  return;
					_jspx_tagPool_cewolf_param_value_name_nobody.reuse(_jspx_th_cewolf_param_6);
					out.write('\n');

					ParamTag _jspx_th_cewolf_param_7 = (ParamTag) _jspx_tagPool_cewolf_param_value_name_nobody.get(ParamTag.class);
					_jspx_th_cewolf_param_7.setPageContext(_jspx_page_context);
					_jspx_th_cewolf_param_7.setParent(_jspx_th_cewolf_chartpostprocessor_0);
					_jspx_th_cewolf_param_7.setName("blue");
					_jspx_th_cewolf_param_7.setValue("252");
					_jspx_th_cewolf_param_7.doStartTag();
					if (_jspx_th_cewolf_param_7.doEndTag() == Tag.SKIP_PAGE)
					  return;
					_jspx_tagPool_cewolf_param_value_name_nobody.reuse(_jspx_th_cewolf_param_7);
					out.write('\n');
					
					}
					else if(ct.equals("1") || ct.equals("2")){
					System.out.println("innn 1, 2");
					
					}
					}
		System.out.println("out of if/else");
        out.write('\n');
        int evalDoAfterBody = _jspx_th_cewolf_chartpostprocessor_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_cewolf_chartpostprocessor_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // Checked only after the body loop; a SKIP_PAGE here returns before the handler goes back to
    // its pool.
    if (_jspx_th_cewolf_chartpostprocessor_0.doEndTag() == Tag.SKIP_PAGE)
      return;
    _jspx_tagPool_cewolf_chartpostprocessor_id.reuse(_jspx_th_cewolf_chartpostprocessor_0);
    out.write('\n');

    // The data tag holds one producer chosen by chart type, and every producer receives the result
    // map as finalResult.
    DataTag _jspx_th_cewolf_data_0 = (DataTag) _jspx_tagPool_cewolf_data.get(DataTag.class);
    _jspx_th_cewolf_data_0.setPageContext(_jspx_page_context);
    _jspx_th_cewolf_data_0.setParent(_jspx_th_cewolf_chart_0);
    int _jspx_eval_cewolf_data_0 = _jspx_th_cewolf_data_0.doStartTag();
    if (_jspx_eval_cewolf_data_0 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        System.out.println("before chart type...");
        
        if(ct.equals("1"))
        {
        System.out.println("inside 1");
    	
out.write('\n');

    	// Type 1 reads its data through bean bc1.
    	ProducerTag _jspx_th_cewolf_producer_0 = (ProducerTag) _jspx_tagPool_cewolf_producer_usecache_id.get(ProducerTag.class);
    	_jspx_th_cewolf_producer_0.setPageContext(_jspx_page_context);
    	_jspx_th_cewolf_producer_0.setParent(_jspx_th_cewolf_data_0);
    	_jspx_th_cewolf_producer_0.setId("bc1");
    	// With usecache false, the dataset is produced again on each request rather than served
    	// from the Cewolf cache.
    	_jspx_th_cewolf_producer_0.setUsecache(false);
    	int _jspx_eval_cewolf_producer_0 = _jspx_th_cewolf_producer_0.doStartTag();
    	if (_jspx_eval_cewolf_producer_0 != Tag.SKIP_BODY) {
    	  if (_jspx_eval_cewolf_producer_0 != BodyTag.EVAL_BODY_INCLUDE) {
    	    out = _jspx_page_context.pushBody();
    	    _jspx_th_cewolf_producer_0.setBodyContent((BodyContent) out);
    	    _jspx_th_cewolf_producer_0.doInitBody();
    	  }
    	  do {
    	    out.write('\n');

    		ParamTag _jspx_th_cewolf_param_8 = (ParamTag) _jspx_tagPool_cewolf_param_value_name_nobody.get(ParamTag.class);
    	    _jspx_th_cewolf_param_8.setPageContext(_jspx_page_context);
    	    _jspx_th_cewolf_param_8.setParent(_jspx_th_cewolf_producer_0);
    	    _jspx_th_cewolf_param_8.setName("finalResult");
    	    // The Serializable cast succeeds because the stored map is a LinkedHashMap.
    	    _jspx_th_cewolf_param_8.setValue((Serializable) request.getAttribute("RESULT_MAP"));
    	    _jspx_th_cewolf_param_8.doStartTag();
    	    if (_jspx_th_cewolf_param_8.doEndTag() == Tag.SKIP_PAGE)
    	      return;
    	    _jspx_tagPool_cewolf_param_value_name_nobody.reuse(_jspx_th_cewolf_param_8);
    	    out.write('\n');
    	    int evalDoAfterBody = _jspx_th_cewolf_producer_0.doAfterBody();
    	    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
    	      break;
    	  } while (true);
    	  if (_jspx_eval_cewolf_producer_0 != BodyTag.EVAL_BODY_INCLUDE) {
    	    out = _jspx_page_context.popBody();
    	  }
    	}
    	if (_jspx_th_cewolf_producer_0.doEndTag() == Tag.SKIP_PAGE)
    	  return;
    	_jspx_tagPool_cewolf_producer_usecache_id.reuse(_jspx_th_cewolf_producer_0);
    	out.write('\n');
    	
    	}   
		else if(ct.equals("2")){
    	System.out.println("inside 2");
    	
out.write('\n');

    	ProducerTag _jspx_th_cewolf_producer_1 = (ProducerTag) _jspx_tagPool_cewolf_producer_usecache_id.get(ProducerTag.class);
    	_jspx_th_cewolf_producer_1.setPageContext(_jspx_page_context);
    	_jspx_th_cewolf_producer_1.setParent(_jspx_th_cewolf_data_0);
    	// Type 2 reads its data through the pie bean bc2.
    	_jspx_th_cewolf_producer_1.setId("bc2");
    	_jspx_th_cewolf_producer_1.setUsecache(false);
    	int _jspx_eval_cewolf_producer_1 = _jspx_th_cewolf_producer_1.doStartTag();
    	if (_jspx_eval_cewolf_producer_1 != Tag.SKIP_BODY) {
    	  if (_jspx_eval_cewolf_producer_1 != BodyTag.EVAL_BODY_INCLUDE) {
    	    out = _jspx_page_context.pushBody();
    	    _jspx_th_cewolf_producer_1.setBodyContent((BodyContent) out);
    	    _jspx_th_cewolf_producer_1.doInitBody();
    	  }
    	  do {
    	    out.write('\n');

    		ParamTag _jspx_th_cewolf_param_9 = (ParamTag) _jspx_tagPool_cewolf_param_value_name_nobody.get(ParamTag.class);
    	    _jspx_th_cewolf_param_9.setPageContext(_jspx_page_context);
    	    _jspx_th_cewolf_param_9.setParent(_jspx_th_cewolf_producer_1);
    	    _jspx_th_cewolf_param_9.setName("finalResult");
    	    _jspx_th_cewolf_param_9.setValue((Serializable) request.getAttribute("RESULT_MAP"));
    	    _jspx_th_cewolf_param_9.doStartTag();
    	    if (_jspx_th_cewolf_param_9.doEndTag() == Tag.SKIP_PAGE)
    	      return;
    	    _jspx_tagPool_cewolf_param_value_name_nobody.reuse(_jspx_th_cewolf_param_9);
    	    out.write('\n');
    	    int evalDoAfterBody = _jspx_th_cewolf_producer_1.doAfterBody();
    	    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
    	      break;
    	  } while (true);
    	  if (_jspx_eval_cewolf_producer_1 != BodyTag.EVAL_BODY_INCLUDE) {
    	    out = _jspx_page_context.popBody();
    	  }
    	}
    	if (_jspx_th_cewolf_producer_1.doEndTag() == Tag.SKIP_PAGE)
    	  return;
    	_jspx_tagPool_cewolf_producer_usecache_id.reuse(_jspx_th_cewolf_producer_1);
    	out.write('\n');
    	
    	} else if(ct.equals("3")){
    	System.out.println("inside 3");
	    
		String repType = "stackedHorizontalBar";
    	System.out.println("RESULT_MAP isis : " + request.getAttribute("RESULT_MAP"));	
    	System.out.println("repType is : " + repType);
    	
out.write('\n');

    	ProducerTag _jspx_th_cewolf_producer_2 = (ProducerTag) _jspx_tagPool_cewolf_producer_usecache_id.get(ProducerTag.class);
    	_jspx_th_cewolf_producer_2.setPageContext(_jspx_page_context);
    	_jspx_th_cewolf_producer_2.setParent(_jspx_th_cewolf_data_0);
    	// The stacked bar uses the same bean bc1 as type 1, but adds the repType param
    	// stackedHorizontalBar.
    	_jspx_th_cewolf_producer_2.setId("bc1");
    	_jspx_th_cewolf_producer_2.setUsecache(false);
    	int _jspx_eval_cewolf_producer_2 = _jspx_th_cewolf_producer_2.doStartTag();
    	if (_jspx_eval_cewolf_producer_2 != Tag.SKIP_BODY) {
    	  if (_jspx_eval_cewolf_producer_2 != BodyTag.EVAL_BODY_INCLUDE) {
    	    out = _jspx_page_context.pushBody();
    	    _jspx_th_cewolf_producer_2.setBodyContent((BodyContent) out);
    	    _jspx_th_cewolf_producer_2.doInitBody();
    	  }
    	  do {
    	    out.write('\n');

    		ParamTag _jspx_th_cewolf_param_10 = (ParamTag) _jspx_tagPool_cewolf_param_value_name_nobody.get(ParamTag.class);
    	    _jspx_th_cewolf_param_10.setPageContext(_jspx_page_context);
    	    _jspx_th_cewolf_param_10.setParent(_jspx_th_cewolf_producer_2);
    	    _jspx_th_cewolf_param_10.setName("finalResult");
    	    _jspx_th_cewolf_param_10.setValue((Serializable) request.getAttribute("RESULT_MAP"));
    	    _jspx_th_cewolf_param_10.doStartTag();
    	    if (_jspx_th_cewolf_param_10.doEndTag() == Tag.SKIP_PAGE)
    	      return;
    	    _jspx_tagPool_cewolf_param_value_name_nobody.reuse(_jspx_th_cewolf_param_10);
    	    out.write('\n');

    		ParamTag _jspx_th_cewolf_param_11 = (ParamTag) _jspx_tagPool_cewolf_param_value_name_nobody.get(ParamTag.class);
    	    _jspx_th_cewolf_param_11.setPageContext(_jspx_page_context);
    	    _jspx_th_cewolf_param_11.setParent(_jspx_th_cewolf_producer_2);
    	    _jspx_th_cewolf_param_11.setName("repType");
    	    _jspx_th_cewolf_param_11.setValue(repType);
    	    _jspx_th_cewolf_param_11.doStartTag();
    	    if (_jspx_th_cewolf_param_11.doEndTag() == Tag.SKIP_PAGE)
    	      return;
    	    _jspx_tagPool_cewolf_param_value_name_nobody.reuse(_jspx_th_cewolf_param_11);
    	    out.write('\n');
    	    int evalDoAfterBody = _jspx_th_cewolf_producer_2.doAfterBody();
    	    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
    	      break;
    	  } while (true);
    	  if (_jspx_eval_cewolf_producer_2 != BodyTag.EVAL_BODY_INCLUDE) {
    	    out = _jspx_page_context.popBody();
    	  }
    	}
    	if (_jspx_th_cewolf_producer_2.doEndTag() == Tag.SKIP_PAGE)
    	  return;
    	_jspx_tagPool_cewolf_producer_usecache_id.reuse(_jspx_th_cewolf_producer_2);
    	out.write('\n');
    	
    	} else if(ct.equals("4")){
    	System.out.println("inside 4");
	    
		String repType = "line";
    	System.out.println("RESULT_MAP isis : " + request.getAttribute("RESULT_MAP"));	
    	System.out.println("repType is : " + repType);
    	
out.write('\n');

    	ProducerTag _jspx_th_cewolf_producer_3 = (ProducerTag) _jspx_tagPool_cewolf_producer_usecache_id.get(ProducerTag.class);
    	_jspx_th_cewolf_producer_3.setPageContext(_jspx_page_context);
    	_jspx_th_cewolf_producer_3.setParent(_jspx_th_cewolf_data_0);
    	// The line chart reads its data through bc3 and passes repType "line".
    	_jspx_th_cewolf_producer_3.setId("bc3");
    	_jspx_th_cewolf_producer_3.setUsecache(false);
    	int _jspx_eval_cewolf_producer_3 = _jspx_th_cewolf_producer_3.doStartTag();
    	if (_jspx_eval_cewolf_producer_3 != Tag.SKIP_BODY) {
    	  if (_jspx_eval_cewolf_producer_3 != BodyTag.EVAL_BODY_INCLUDE) {
    	    out = _jspx_page_context.pushBody();
    	    _jspx_th_cewolf_producer_3.setBodyContent((BodyContent) out);
    	    _jspx_th_cewolf_producer_3.doInitBody();
    	  }
    	  do {
    	    out.write('\n');

    		ParamTag _jspx_th_cewolf_param_12 = (ParamTag) _jspx_tagPool_cewolf_param_value_name_nobody.get(ParamTag.class);
    	    _jspx_th_cewolf_param_12.setPageContext(_jspx_page_context);
    	    _jspx_th_cewolf_param_12.setParent(_jspx_th_cewolf_producer_3);
    	    _jspx_th_cewolf_param_12.setName("finalResult");
    	    _jspx_th_cewolf_param_12.setValue((Serializable) request.getAttribute("RESULT_MAP"));
    	    _jspx_th_cewolf_param_12.doStartTag();
    	    if (_jspx_th_cewolf_param_12.doEndTag() == Tag.SKIP_PAGE)
    	      return;
    	    _jspx_tagPool_cewolf_param_value_name_nobody.reuse(_jspx_th_cewolf_param_12);
    	    out.write('\n');

    		ParamTag _jspx_th_cewolf_param_13 = (ParamTag) _jspx_tagPool_cewolf_param_value_name_nobody.get(ParamTag.class);
    	    _jspx_th_cewolf_param_13.setPageContext(_jspx_page_context);
    	    _jspx_th_cewolf_param_13.setParent(_jspx_th_cewolf_producer_3);
    	    _jspx_th_cewolf_param_13.setName("repType");
    	    _jspx_th_cewolf_param_13.setValue(repType);
    	    _jspx_th_cewolf_param_13.doStartTag();
    	    if (_jspx_th_cewolf_param_13.doEndTag() == Tag.SKIP_PAGE)
    	      return;
    	    _jspx_tagPool_cewolf_param_value_name_nobody.reuse(_jspx_th_cewolf_param_13);
    	    out.write('\n');
    	    int evalDoAfterBody = _jspx_th_cewolf_producer_3.doAfterBody();
    	    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
    	      break;
    	  } while (true);
    	  if (_jspx_eval_cewolf_producer_3 != BodyTag.EVAL_BODY_INCLUDE) {
    	    out = _jspx_page_context.popBody();
    	  }
    	}
    	if (_jspx_th_cewolf_producer_3.doEndTag() == Tag.SKIP_PAGE)
    	  return;
    	_jspx_tagPool_cewolf_producer_usecache_id.reuse(_jspx_th_cewolf_producer_3);
    	out.write('\n');
    	}
        out.write('\n');
        int evalDoAfterBody = _jspx_th_cewolf_data_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_cewolf_data_0.doEndTag() == Tag.SKIP_PAGE)
      return;
    _jspx_tagPool_cewolf_data.reuse(_jspx_th_cewolf_data_0);
    out.write('\n');
    // The chart body runs again only if the chart tag returns EVAL_BODY_AGAIN.
    int evalDoAfterBody = _jspx_th_cewolf_chart_0.doAfterBody();
    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
      break;
  } while (true);
}
// If the chart tag ends the page, the image and script below are never written.
if (_jspx_th_cewolf_chart_0.doEndTag() == Tag.SKIP_PAGE)
  return;
_jspx_tagPool_cewolf_chart_yaxislabel_xaxislabel_type_showlegend_id.reuse(_jspx_th_cewolf_chart_0);
out.write('\n');


    // Renders the chart registered above under chartName, at the computed width and a height of
    // 200 pixels.
    ChartImgTag _jspx_th_cewolf_img_0 = (ChartImgTag) _jspx_tagPool_cewolf_img_width_renderer_height_chartid.get(ChartImgTag.class);
    _jspx_th_cewolf_img_0.setPageContext(_jspx_page_context);
    _jspx_th_cewolf_img_0.setParent(null);
    _jspx_th_cewolf_img_0.setChartid(chartName);
    _jspx_th_cewolf_img_0.setRenderer("cewolf");
    _jspx_th_cewolf_img_0.setWidth(width);
    _jspx_th_cewolf_img_0.setHeight(200);
    int _jspx_eval_cewolf_img_0 = _jspx_th_cewolf_img_0.doStartTag();
    if (_jspx_eval_cewolf_img_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_cewolf_img_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_cewolf_img_0.setBodyContent((BodyContent) out);
        _jspx_th_cewolf_img_0.doInitBody();
      }
      do {
        out.write('\n');

        // The nested map tag emits the image map for tooltips, using the generator stored under
        // tooltipId; for type 4 that is lineTG.
        ChartMapTag _jspx_th_cewolf_map_0 = (ChartMapTag) _jspx_tagPool_cewolf_map_tooltipgeneratorid_nobody.get(ChartMapTag.class);
        _jspx_th_cewolf_map_0.setPageContext(_jspx_page_context);
        _jspx_th_cewolf_map_0.setParent(_jspx_th_cewolf_img_0);
        _jspx_th_cewolf_map_0.setTooltipgeneratorid(tooltipId);
        _jspx_th_cewolf_map_0.doStartTag();
        if (_jspx_th_cewolf_map_0.doEndTag() == Tag.SKIP_PAGE)
          return;
        _jspx_tagPool_cewolf_map_tooltipgeneratorid_nobody.reuse(_jspx_th_cewolf_map_0);
        out.write('\n');
        int evalDoAfterBody = _jspx_th_cewolf_img_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_cewolf_img_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_cewolf_img_0.doEndTag() == Tag.SKIP_PAGE)
      return;
    _jspx_tagPool_cewolf_img_width_renderer_height_chartid.reuse(_jspx_th_cewolf_img_0);
    out.write('\n');

    // Builds a second URL for the same chart at a fixed 300 by 200, whatever width the img tag
    // used. The URL is exposed as the page variable repUrl.
    ChartImgURLTag _jspx_th_cewolf_imgurl_0 = (ChartImgURLTag) _jspx_tagPool_cewolf_imgurl_width_var_renderer_height_chartid_nobody.get(ChartImgURLTag.class);
    _jspx_th_cewolf_imgurl_0.setPageContext(_jspx_page_context);
    _jspx_th_cewolf_imgurl_0.setParent(null);
    _jspx_th_cewolf_imgurl_0.setVar("repUrl");
    _jspx_th_cewolf_imgurl_0.setChartid(chartName);
    _jspx_th_cewolf_imgurl_0.setRenderer("/cewolf");
    _jspx_th_cewolf_imgurl_0.setWidth(300);
    _jspx_th_cewolf_imgurl_0.setHeight(200);
    _jspx_th_cewolf_imgurl_0.doStartTag();
    if (_jspx_th_cewolf_imgurl_0.doEndTag() == Tag.SKIP_PAGE)
      return;
    _jspx_tagPool_cewolf_imgurl_width_var_renderer_height_chartid_nobody.reuse(_jspx_th_cewolf_imgurl_0);
    String repUrl = null;
    // findAttribute searches the page, request, session and application scopes in that order.
    repUrl = (String) _jspx_page_context.findAttribute("repUrl");
    out.write('\n');
    System.out.println("repUrl ssss is " + repUrl);
    // Stored in the session so that later requests in the same session can reach this chart image
    // URL.
    session.setAttribute("repUrl",repUrl);
    out.write('\n');
    // The script runs inside the frame and copies the div's markup into the parent's
    // TimeBasedReports element. The parent must therefore contain that element,
    // TimeReportTitleHolder, and a form named timeBasedReport with a type field.
    out.write("\n<span style=\"display:none\">br</span></div><Script> parent.document.getElementById(\"TimeBasedReports\").innerHTML =  document.getElementById(\"reportTable1\").innerHTML;\nparent.document.getElementById(\"TimeReportTitleHolder\").innerHTML =  \"");
    out.print(titleString);
    out.write(" (");
    // Shows the sum of all slot counts next to the title; e.g. slots of 3, 0 and 5 give "(8)".
    out.print(count);
    out.write(")\";\nparent.document.timeBasedReport.type.value = '");
    // type comes from the request, so escape it for the JavaScript string literal
    out.print(type.replace("\\", "\\\\").replace("'", "\\'").replace("<", "\\x3C"));
    out.write("';\n</Script>\n");
  } catch (Throwable t) {
    // A SkipPageException means a tag ended the page on purpose, so it is not handled as an error.
    if (!(t instanceof SkipPageException)){
      // Restores the top-level writer, because out may still point at a pushed body, then discards
      // the buffered output before the failure is handled.
      out = _jspx_out;
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // Passes the failure to the page context's own error handling.
      if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
    }
  } finally {
    // These are still open only after an early return or an exception, because the normal path
    // closed them and set them to null. Close errors are ignored so that the page context is still
    // released.
    if (stmt != null) try { stmt.close(); } catch (Exception e) {}
    if (conn != null) try { conn.close(); } catch (Exception e) {}
    if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
  }
}

  /**
   * Attaches a ColorTag with #ECF3F8 to the given chart tag. It returns true when the tag ends
   * with SKIP_PAGE, and in that case the handler is not returned to its pool.
   */
  private boolean _jspx_meth_cewolf_colorpaint_0(JspTag _jspx_th_cewolf_chart_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    ColorTag _jspx_th_cewolf_colorpaint_0 = (ColorTag) _jspx_tagPool_cewolf_colorpaint_color_nobody.get(ColorTag.class);
    _jspx_th_cewolf_colorpaint_0.setPageContext(_jspx_page_context);
    _jspx_th_cewolf_colorpaint_0.setParent((Tag) _jspx_th_cewolf_chart_0);
    _jspx_th_cewolf_colorpaint_0.setColor("#ECF3F8");
    _jspx_th_cewolf_colorpaint_0.doStartTag();
    if (_jspx_th_cewolf_colorpaint_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_cewolf_colorpaint_color_nobody.reuse(_jspx_th_cewolf_colorpaint_0);
    return false;
  }

  /**
   * Same as the other colour helper, but with white (#FFFFFF); _jspService uses it for every chart
   * type except 4.
   */
  private boolean _jspx_meth_cewolf_colorpaint_1(JspTag _jspx_th_cewolf_chart_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    ColorTag _jspx_th_cewolf_colorpaint_1 = (ColorTag) _jspx_tagPool_cewolf_colorpaint_color_nobody.get(ColorTag.class);
    _jspx_th_cewolf_colorpaint_1.setPageContext(_jspx_page_context);
    _jspx_th_cewolf_colorpaint_1.setParent((Tag) _jspx_th_cewolf_chart_0);
    _jspx_th_cewolf_colorpaint_1.setColor("#FFFFFF");
    _jspx_th_cewolf_colorpaint_1.doStartTag();
    if (_jspx_th_cewolf_colorpaint_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_cewolf_colorpaint_color_nobody.reuse(_jspx_th_cewolf_colorpaint_1);
    return false;
  }
}
