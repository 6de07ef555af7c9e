/*
 * Sets up the Survey Preview step of the set-up wizard. It marks the Admin tab and the setUpModule
 * session attribute, puts the question set in quesDO and the answer scale in ansDisStr and ansVal,
 * then forwards to the page mapping.
 */
package com.adventnet.servicedesk.setup.action;

import com.adventnet.servicedesk.survey.SurveyUtil;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * SurveyPreview.do: the set-up step "Survey Preview" (SetUpWizard.do?forwardTo=surveyPreview
 * forwards here). It shows the survey's questions, each with the answer scale, as a requester
 * will see them.
 */
public class SurveyPreviewAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        request.setAttribute("tabName", "Admin");
        request.getSession().setAttribute("setUpModule", "surveyPreview");
        request.setAttribute("quesDO", SurveyUtil.getInstance().getQuestions());
        // Only the attributes this call sets reach the page; the SURANSID-to-text map it returns
        // is dropped.
        SurveyUtil.getInstance().setAnswerScale(request);
        return mapping.findForward("page");
    }
}
