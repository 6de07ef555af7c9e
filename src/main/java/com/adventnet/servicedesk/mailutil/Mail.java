/*
 * Sends one plain-text mail per call through a new javax.mail session built from the system
 * properties, either as a single text body or, when PDF bytes are given, as a two-part multipart
 * message of the text and the attached file.
 */
package com.adventnet.servicedesk.mailutil;

import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;
import javax.mail.util.ByteArrayDataSource;

/**
 * The program's outgoing mail. It goes to the mail server that javax.mail's own settings name
 * (the system properties mail.smtp.host and mail.smtp.port, set by the host), from mail.from
 * or else the program's user at this machine.
 */
public class Mail {

    /** Sends the text to the address, with the PDF file attached unless it is null. */
    public static void send(String to, String subject, String text, String fileName, byte[] pdf) throws MessagingException {
        MimeMessage message = new MimeMessage(Session.getInstance(System.getProperties()));
        message.setFrom();
        // InternetAddress.parse accepts a comma-separated list, so to may name several recipients;
        // a malformed address throws AddressException before anything is sent.
        message.setRecipients(Message.RecipientType.TO, InternetAddress.parse(to));
        message.setSubject(subject);
        // fileName is only used when pdf is given.
        if (pdf == null) {
            message.setText(text);
        } else {
            MimeBodyPart body = new MimeBodyPart();
            body.setText(text);
            MimeBodyPart file = new MimeBodyPart();
            file.setDataHandler(new javax.activation.DataHandler(new ByteArrayDataSource(pdf, "application/pdf")));
            file.setFileName(fileName);
            MimeMultipart parts = new MimeMultipart();
            parts.addBodyPart(body);
            parts.addBodyPart(file);
            message.setContent(parts);
        }
        // Transport.send saves the message's headers, connects, sends and closes in one call; any
        // failure surfaces as MessagingException.
        Transport.send(message);
    }
}
