/*
 * Handles the answer-scale editor for SDAdmin users only; other users get 403. On Save it pairs
 * the disString and ratingVal arrays by index, keeps the valid rows in order and passes them to
 * saveAnswers, which lays them over the existing rows by position. It then reads the stored scale
 * back for the page.
 */
package com.adventnet.servicedesk.survey.action;

import com.adventnet.persistence.DataObject;
import com.adventnet.servicedesk.survey.SurveyUtil;
import com.adventnet.servicedesk.utils.SDAuthorizationUtil;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

/**
 * SurveyAnsDef.do: the answer-scale editor. Save stores the rows of the form (answer text and
 * rating, paired by row) as the survey's answer scale. A row is refused (not stored) without a
 * text, with a comma in its text (the pages pass the scale on as comma-joined lists), or with a
 * rating that is not a number; a form with no valid row leaves the scale as it is. The editor
 * then shows the stored scale.
 */
public class SurveyAnsDefAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        // The survey is set up by administrators.
        if (!SDAuthorizationUtil.getInstance().isUserPermitted(request, "SDAdmin")) {
            response.sendError(HttpServletResponse.SC_FORBIDDEN);
            return null;
        }
        DynaActionForm ansForm = (DynaActionForm) form;
        SurveyUtil survey = SurveyUtil.getInstance();
        String[] answers = (String[]) ansForm.get("disString");
        String[] ratings = (String[]) ansForm.get("ratingVal");
        if (ansForm.get("save") != null && answers != null && ratings != null) {
            List<String> texts = new ArrayList<String>();
            List<Double> values = new ArrayList<Double>();
            // Only indexes present in both arrays are paired; extra entries in the longer array
            // are dropped. Example: texts "Good", "", "A,B", "Poor" with ratings "5", "3", "2",
            // "x" keep only "Good" rated 5.
            for (int i = 0; i < Math.min(answers.length, ratings.length); i++) {
                try {
                    // The rating is parsed first, so an unparsable rating refuses the row even
                    // when its text is valid.
                    Double rating = Double.valueOf(ratings[i].trim());
                    if (answers[i].trim().length() > 0 && answers[i].indexOf(',') == -1) {
                        texts.add(answers[i].trim());
                        values.add(rating);
                    }
                } catch (NumberFormatException notARating) {
                    // the row is refused
                }
            }
            // saveAnswers with an empty list would delete every scale row, so it is called only
            // when at least one row is valid.
            if (!texts.isEmpty()) {
                survey.saveAnswers(texts, values);
            }
        }
        // Without ansDO the editor starts with one blank row.
        DataObject ansDO = survey.getAnswers();
        if (!ansDO.isEmpty()) {
            request.setAttribute("ansDO", ansDO);
        }
        return mapping.findForward("page");
    }
}
