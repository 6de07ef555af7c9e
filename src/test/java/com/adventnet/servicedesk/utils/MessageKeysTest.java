package com.adventnet.servicedesk.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.junit.Test;

/** Every message key written in a page's source is in the bundle, with {0} where the page passes an argument. */
public class MessageKeysTest {

    /** bundle.getString("key"...) and the key / titleKey of a bean:message or html tag. */
    private static final Pattern KEY = Pattern.compile(
        "(?:\\.getString\\s*\\(\\s*|\\b(\\w+)\\.set(?:Key|TitleKey)\\()\"((?:[^\"\\\\]|\\\\.)*)\"(\\s*,)?");

    @Test
    public void everyKeyThePagesUseIsInTheBundle() throws IOException {
        ResourceBundle bundle = ResourceBundle.getBundle("ApplicationResources", Locale.ENGLISH);
        TreeSet<String> missing = new TreeSet<String>();
        List<String> argumentsWithoutPlaceholder = new ArrayList<String>();
        int keys = 0;
        try (Stream<Path> pages = Files.walk(Paths.get("src/main/java/org/apache/jsp"))) {
            for (Path page : (Iterable<Path>) pages.filter(p -> p.toString().endsWith(".java"))::iterator) {
                String source = new String(Files.readAllBytes(page), StandardCharsets.UTF_8)
                    .replaceAll("(?m)^\\s*//.*$", "");
                Matcher m = KEY.matcher(source);
                while (m.find()) {
                    keys++;
                    String key = m.group(2);
                    if (!bundle.containsKey(key)) {
                        missing.add(key + " (" + page.getFileName() + ")");
                    } else if ((m.group(3) != null || (m.group(1) != null
                               && source.contains(m.group(1) + ".setArg0("))) && !bundle.getString(key).contains("{0}")) {
                        argumentsWithoutPlaceholder.add(key);
                    }
                }
            }
        }
        assertTrue("keys found: " + keys, keys > 1000);
        assertEquals("[]", missing.toString());
        assertEquals("[]", argumentsWithoutPlaceholder.toString());
    }
}
