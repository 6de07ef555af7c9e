package com.adventnet.servicedesk.setup;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.stream.Stream;

/**
 * Puts the set-up help cards (src/main/server-home) into the server home the page tests' server
 * reads (jboss.home.dir), as an installation has them.
 */
final class HelpCards {

    private HelpCards() {
    }

    static void install() throws IOException {
        Path from = Paths.get("src/main/server-home");
        Path to = Paths.get(System.getProperty("jboss.home.dir", "target/server-home"));
        try (Stream<Path> files = Files.walk(from)) {
            for (Path file : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator) {
                Path target = to.resolve(from.relativize(file).toString());
                Files.createDirectories(target.getParent());
                Files.copy(file, target, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }
}
