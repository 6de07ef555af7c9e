/*
 * Builds a summary report in memory with two count tables, then reads its PDF and Excel output
 * back with iText's text extractor and JExcelApi. Each table is a label, a column heading and
 * parallel value and count lists, filled by table. The exports are expected to add a Count heading
 * and a Total row summing the counts.
 */
package com.adventnet.servicedesk.helpdesk.reports.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.parser.PdfTextExtractor;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import jxl.Sheet;
import jxl.Workbook;

import org.junit.Test;

/** The binary exports of a summary report (the page tests read the CSV one). */
public class SummaryReportTest {

    @Test
    public void thePdfAndExcelExportsHoldEveryTableWithItsTotal() throws Exception {
        SummaryReport report = new SummaryReport(null, "1", "Printers");
        report.tables.add(table("Requests by Status", "Status", "Closed", 1L, "Open", 2L));
        report.tables.add(table("Requests by Priority: [all]", "Priority", "High", 2L, "Low", 1L));

        ByteArrayOutputStream pdf = new ByteArrayOutputStream();
        report.pdf(pdf);
        // Runs of whitespace collapse to one space, so line breaks and cell gaps in the extracted
        // text do not affect the comparisons.
        String text = new PdfTextExtractor(new PdfReader(pdf.toByteArray())).getTextFromPage(1).replaceAll("\\s+", " ");
        assertTrue(text, text.startsWith("Printers Requests by Status Requests by Priority: [all]"));
        // Total 3 is the sum 1 + 2 of the status counts.
        assertTrue(text, text.contains("Status Count Closed 1 Open 2 Total 3"));
        assertTrue(text, text.contains("Priority Count High 2 Low 1 Total 3"));

        ByteArrayOutputStream xls = new ByteArrayOutputStream();
        report.xls(xls);
        Workbook workbook = Workbook.getWorkbook(new ByteArrayInputStream(xls.toByteArray()));
        // One sheet per table is expected.
        assertEquals(2, workbook.getNumberOfSheets());
        assertEquals("Status Count Closed 1 Open 2 Total 3", contents(workbook.getSheet(0)));
        // Excel forbids ':', '[' and ']' in sheet names, and each is expected to become a space.
        assertEquals("Requests by Priority   all ", workbook.getSheet(1).getName());
        assertEquals("Priority Count High 2 Low 1 Total 3", contents(workbook.getSheet(1)));
    }

    /**
     * Arguments alternate value and count. An odd number of them fails with
     * ArrayIndexOutOfBoundsException at i + 1, and a count that is not a Long fails the cast.
     */
    private static SummaryReport.Table table(String label, String column, Object... valuesAndCounts) {
        SummaryReport.Table table = new SummaryReport.Table(label, column);
        for (int i = 0; i < valuesAndCounts.length; i += 2) {
            table.values.add((String) valuesAndCounts[i]);
            table.counts.add((Long) valuesAndCounts[i + 1]);
        }
        return table;
    }

    private static String contents(Sheet sheet) {
        StringBuilder text = new StringBuilder();
        for (int row = 0; row < sheet.getRows(); row++) {
            // Reads only the first two columns of each row and joins the rows with spaces, giving
            // the same shape as the flattened PDF text.
            text.append(row == 0 ? "" : " ").append(sheet.getCell(0, row).getContents()).append(' ')
                .append(sheet.getCell(1, row).getContents());
        }
        return text.toString();
    }
}
