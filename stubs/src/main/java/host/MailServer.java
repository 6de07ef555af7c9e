/*
 * Stand-in for an outside host: the outgoing mail server (SMTP) that the program hands its mail to
 * (invoices, a technician's schedule). These machines have none, so this is a small one on this
 * machine: SubEthaSMTP's server, listening on the loopback address, which accepts every mail and
 * keeps each one as a file <n>.eml (the message as sent, readable with any mail program or a text
 * editor) in a folder, and names it on its console. The page tests start one per test on the port
 * the program sends to; a run starts one with main (port and folder as arguments).
 */
package host;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicInteger;

import org.subethamail.smtp.helper.SimpleMessageListener;
import org.subethamail.smtp.server.SMTPServer;

/**
 * Accepts every mail sent to the loopback port and writes each one to the folder as a numbered
 * .eml file. The shared counter names each new file at delivery, and getMails rebuilds the names 1
 * to n from that counter.
 */
public class MailServer {

    private final SMTPServer server;
    private final File folder;
    private final AtomicInteger count = new AtomicInteger();

    /** Starts the server on the loopback port, keeping what it receives in the folder (made if missing). */
    public MailServer(int port, final File folder) {
        this.folder = folder;
        folder.mkdirs();
        server = SMTPServer.port(port).bindAddress(InetAddress.getLoopbackAddress())
                .simpleMessageListener(new SimpleMessageListener() {
                    public boolean accept(String from, String recipient) {
                        return true;
                    }

                    public void deliver(String from, String recipient, InputStream data) throws IOException {
                        File mail = new File(folder, count.incrementAndGet() + ".eml");
                        Files.write(mail.toPath(), data.readAllBytes());
                        System.out.println("Mail from " + from + " to " + recipient + ": " + mail);
                    }
                }).build();
        server.start();
    }

    /** The mails received so far, oldest first. */
    public File[] getMails() {
        File[] mails = new File[count.get()];
        for (int i = 0; i < mails.length; i++) {
            mails[i] = new File(folder, (i + 1) + ".eml");
        }
        return mails;
    }

    public void stop() {
        server.stop();
    }

    /** Runs the server until stopped: arguments port (default 2525) and folder (default target/mail). */
    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 2525;
        File folder = new File(args.length > 1 ? args[1] : "target/mail");
        new MailServer(port, folder);
        System.out.println("Mail server on " + InetAddress.getLoopbackAddress().getHostAddress() + ":" + port
                + ", keeping the mails in " + folder.getAbsolutePath());
        Thread.currentThread().join();
    }
}
