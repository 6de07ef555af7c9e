package com.adventnet.servicedesk.survey.action;

import com.adventnet.persistence.DataObject;
import com.adventnet.servicedesk.survey.SurveyUtil;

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
 * rating, paired by row) as the survey's answer scale; a row without a text or with a rating that
 * is not a number is refused (not stored), and a form with no valid row leaves the scale as it
 * is. The editor then shows the stored scale.
 */
public class SurveyAnsDefAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        DynaActionForm ansForm = (DynaActionForm) form;
        SurveyUtil survey = SurveyUtil.getInstance();
        String[] answers = (String[]) ansForm.get("disString");
        String[] ratings = (String[]) ansForm.get("ratingVal");
        if (ansForm.get("save") != null && answers != null && ratings != null) {
            List<String> texts = new ArrayList<String>();
            List<Double> values = new ArrayList<Double>();
            for (int i = 0; i < Math.min(answers.length, ratings.length); i++) {
                try {
                    Double rating = Double.valueOf(ratings[i].trim());
                    if (answers[i].trim().length() > 0) {
                        texts.add(answers[i].trim());
                        values.add(rating);
                    }
                } catch (NumberFormatException notARating) {
                    // the row is refused
                }
            }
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
