/*
 * Holds one saved report's id, name, description, visibility and type for the report home list, as
 * public fields with no behaviour.
 */
package com.adventnet.servicedesk.helpdesk.reports.utils;

/** One report as the report home lists it (a ReportDefinition row). */
public class ReportHomeView {

    public Long report_id;
    public String report_name;
    public String report_desc;
    /** True for a public report. */
    public boolean report_priviledge;
    /** 2 = query report, 5 = summary report, others custom. */
    public Integer report_type_id;
}
