/*
 * Shows one request's survey results to users who pass the page authorisation check; others get
 * 403. It loads the request by woID and answers 404 when there is no WorkOrder row. It then puts
 * the own organisation, the request, its survey, the answer-scale attributes and the satisfaction
 * level on the request.
 */
package com.adventnet.servicedesk.survey.action;

import com.adventnet.persistence.DataObject;
import com.adventnet.servicedesk.survey.SurveyUtil;
import com.adventnet.servicedesk.utils.SDAuthorizationUtil;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * ViewSurveyDetails.do?woID=&lt;request id&gt;: the survey results of a request: the request, the
 * answers given to each question on the answer scale, the comments and the satisfaction level.
 */
public class ViewSurveyDetailsAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        // Survey results are reports: for the users of the Reports tab.
        request.setAttribute("tabName", "Reports");
        if (!SDAuthorizationUtil.getInstance().checkIfAuthorizedPage(request)) {
            response.sendError(HttpServletResponse.SC_FORBIDDEN);
            return null;
        }
        SurveyUtil survey = SurveyUtil.getInstance();
        DataObject woDO;
        try {
            // A missing or non-numeric woID falls back to an empty DataObject, so it takes the
            // same 404 path as an unknown request.
            woDO = survey.getRequest(Long.parseLong(request.getParameter("woID")));
        } catch (NumberFormatException noRequest) {
            woDO = new DataObject();
        }
        if (!woDO.containsTable("WorkOrder")) {
            response.sendError(HttpServletResponse.SC_NOT_FOUND);
            return null;
        }
        // The id is taken from the WorkOrder row just read, which is known to exist.
        DataObject surDO = survey.getSurvey((Long) woDO.getFirstValue("WorkOrder", "WORKORDERID"));
        request.setAttribute("orgDO", survey.getOwnOrganization());
        request.setAttribute("woDO", woDO);
        request.setAttribute("surDO", surDO);
        survey.setAnswerScale(request);
        // An unanswered survey has no SurveyDetails rows, so its level is 0.
        request.setAttribute("satisfaction_level", survey.getSatisfactionLevel(surDO));
        return mapping.findForward("page");
    }
}
