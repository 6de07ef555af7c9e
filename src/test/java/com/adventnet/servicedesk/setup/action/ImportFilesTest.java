package com.adventnet.servicedesk.setup.action;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Test;

/** How the import reads a CSV file. */
public class ImportFilesTest {

    @Test
    public void quotedFieldsKeepCommasQuotesAndLineBreaksAndBlankLinesAreLeftOut() throws Exception {
        File file = File.createTempFile("records", ".csv");
        file.deleteOnExit();
        Files.write(file.toPath(), ("\uFEFFName,Note\r\n\r\n\"Smith, Ann\",\"said \"\"hi\"\"\ntwice\"\r\nBob,\n")
            .getBytes(StandardCharsets.UTF_8));
        assertEquals(Arrays.asList(Arrays.asList("Name", "Note"), Arrays.asList("Smith, Ann", "said \"hi\"\ntwice"),
            Arrays.asList("Bob", "")), ImportFiles.records(file));
    }
}
