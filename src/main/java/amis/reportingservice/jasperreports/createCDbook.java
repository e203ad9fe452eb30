/*
 * Turns a report template stored on disk and an XML payload sent by a client into a PDF, exposed
 * as a SOAP web service operation. runReport builds the template path from the request, loads and
 * compiles it, and parses the cleaned-up payload into a DOM. It then uses the compiled report's
 * query text to select records from that DOM, fills the report, and returns the PDF bytes with
 * their size and type. When the request names an output file, the same filled report is also
 * written there as PDF. Load, compile and fill failures are rethrown as WebServiceException; main
 * runs the operation locally with sample data.
 */
package amis.reportingservice.jasperreports;

import amis.reportingservice.jasperreports.types.RunReportRequestType;
import amis.reportingservice.jasperreports.types.RunReportResponseType;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringReader;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.ws.WebServiceException;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperCompileManager;
import net.sf.jasperreports.engine.JasperExportManager;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.data.JRXmlDataSource;
import net.sf.jasperreports.engine.design.JasperDesign;
import net.sf.jasperreports.engine.xml.JRXmlLoader;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;

/**
 * Marks the class as a JAX-WS endpoint. Every public instance method without an exclusion becomes
 * an operation, and in this class only runReport qualifies, so it is the single operation clients
 * can call.
 */
@WebService
public class createCDbook {

    /**
     * JAX-WS creates endpoint instances through a public no-argument constructor, so this
     * constructor has to stay public and parameterless. The class holds no fields, so instances
     * carry no state between requests.
     */
    public createCDbook() {
        // Calls the Object constructor; nothing else is initialised because the class keeps all
        // its data in local variables of each call.
        super();
    }
    
    /**
     * Excluded from the web interface, so it is a plain static helper. It reads a whole file into
     * one byte array, sized from File.length() and filled by repeated reads until the array is
     * full or the stream ends.
     */
    @WebMethod(exclude = true)
    public static byte[] getBytesFromFile(File file) throws IOException {
        // The stream is opened before the size check, so a file that does not exist fails here
        // with FileNotFoundException even when it would have been too large to read anyway.
        InputStream is = new FileInputStream(file);
    
        // Get the size of the file
        long length = file.length();
    
        // You cannot create an array using a long type.
        // It needs to be an int type.
        // Files of Integer.MAX_VALUE bytes or more are not read; null is returned.
        byte[] bytes = null;
        // The strict comparison keeps the length within int range, so the cast below cannot wrap.
        // For example, a length of 3000000000 cast to int would give -1294967296 and the array
        // allocation would fail.
        if (length < Integer.MAX_VALUE) {
            // Create the byte array to hold the data
            bytes = new byte[(int) length];
    
            // Read in the bytes
            int offset = 0;
            // Holds the count returned by the most recent read; InputStream.read returns -1 once
            // the end of the stream is reached, which ends the loop.
            int numRead = 0;
            // The offset test comes first, so no read is attempted once the array is full. For a
            // zero-length file the array has length 0, the loop body never runs and an empty array
            // is returned.
            while (offset < bytes.length
                   && (numRead = is.read(bytes, offset, bytes.length - offset)) >= 0) {
                // A single read may return fewer bytes than asked for, so the offset advances by
                // whatever arrived. For example, a 10000-byte file might arrive as 8192 bytes and
                // then 1808 bytes, ending with offset 10000 equal to the array length.
                offset += numRead;
            }
    
            // Ensure all the bytes have been read in
            if (offset < bytes.length) {
                // Reached when the stream ended before the array was full, for example when the
                // file became shorter after its length was taken. The exception leaves this method
                // before the close call below runs.
                throw new IOException("Could not completely read file " + file.getName());
            }
        }
    
        // Close the input stream and return bytes
        is.close();
        // Returns the complete file content, or null for a file whose length is Integer.MAX_VALUE
        // bytes or more, so a caller has to check for null before using the array.
        return bytes;
    }

    /**
     * Excluded from the web interface. Parses the XML text of a request into a DOM Document, which
     * runReport hands to the XML data source.
     */
    @WebMethod(exclude = true)
    public Document convertStringToDocument(String stringDoc) {
        // A new factory is created on each call, so the feature settings below apply to this parse
        // only and are never shared between concurrent requests.
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // With namespace awareness off, elements keep their literal qualified names, prefix
        // included, so the report's selection expression has to match names exactly as they are
        // written in the payload.
        dbf.setNamespaceAware(false);
        // The three features are set in one try block, so if one setFeature call throws, the calls
        // after it are skipped and those features keep the factory defaults.
        try {
            // Do not resolve external entities or DTDs from the request XML
            dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
            dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            dbf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
        } catch (ParserConfigurationException e) {
            // A feature the parser does not support is only printed to standard error; parsing
            // still goes ahead with whatever settings were applied before the failure.
            e.printStackTrace();
        }
        // Declared outside the try so the parsed document stays in scope for the return after the
        // block.
        DocumentBuilder db = null;
        Document xmldoc = null;
        try {
            // Builds the parser from the configured factory; a configuration problem here lands in
            // the Throwable catch below like any parse error.
            db = dbf.newDocumentBuilder();
            // The text is supplied as characters through a StringReader, so the parser reads
            // already decoded characters and the encoding named in the XML declaration does not
            // drive decoding. A null string makes the StringReader constructor throw, which the
            // catch below turns into a WebServiceException.
            xmldoc = db.parse(new InputSource(new StringReader(stringDoc)));
        } catch (Throwable e) {
            // Catching Throwable means every failure, including malformed XML and null input, is
            // printed and then rethrown as WebServiceException, so a client calling runReport
            // receives an error response instead of a null document.
            e.printStackTrace();
            throw new WebServiceException(e);
        }
        // Whenever this line is reached the parse succeeded, so the returned document is never
        // null.
        return xmldoc;
    }

    /**
     * Performs the whole request in a fixed order: load template, compile, parse payload, build
     * data source, fill, export to bytes, fill the response, then optionally write a file. Each
     * step needs the previous one's result, so failures are rethrown at once to stop the chain.
     * The request's location fields are prefixes joined directly to the names, and the output name
     * must be non-null because it is compared with the empty string.
     */
    public RunReportResponseType runReport(@WebParam(name = "request") RunReportRequestType request) {
        // The response object is created first but only populated after the PDF has been produced;
        // if any earlier step throws, it is never returned.
        RunReportResponseType response = new RunReportResponseType();

        // Read file ==> inputstream
        File file = new File(request.getRapportLocatie() + request.getRapportNaam());
        // Declared outside the try so the opened stream is still visible to the template loading
        // step that follows.
        FileInputStream template = null;
        try {
            // The path was built by plain string concatenation with no separator inserted, so the
            // location must end with one. For example, location "reports/" and name
            // "CDBooklet.jrxml" give "reports/CDBooklet.jrxml", while location "reports" would
            // give "reportsCDBooklet.jrxml".
            template = new FileInputStream(file);
        } catch (FileNotFoundException e) {
            // Prints the absolute path, resolved against the process working directory, so a
            // relative location can be traced to the folder actually searched before the exception
            // is rethrown to the client.
            System.out.println("File " + file.getAbsolutePath() + " could not be found on filesystem");
            // Rethrowing ends the request here; without it the loader below would be handed a null
            // stream.
            throw new WebServiceException(e);
        } catch (IOException ioe) {
            System.out.println("Exception while reading the file" + ioe);
        }

        // Compile jrxml file.
        JasperDesign design = null;
        // Each report stage sits in its own try so that a JRException from any of them is printed
        // and then surfaces to the client as a WebServiceException carrying the original cause.
        try {
            // Parses the JRXML template from the open stream into an in-memory design that can
            // still be compiled.
            design = JRXmlLoader.load(template);
        } catch (JRException e) {
            e.printStackTrace();
            throw new WebServiceException(e);
        }

        // Declared outside the try so the compiled report is available to both the data source and
        // the fill step further down.
        JasperReport report = null;
        try {
            // Compilation turns the design into an executable report with its expressions
            // compiled; fillReport below needs this compiled form and cannot work from the design.
            report = JasperCompileManager.compileReport(design);
        } catch (JRException e) {
            e.printStackTrace();
            throw new WebServiceException(e);
        }

        // Parse the input xml
        Document xmlDoc = null;
        // Both the document and the data source are declared here so the data source can be passed
        // to the fill step after this block.
        JRXmlDataSource ds = null;
        try {
            // je moet een org.w3c.Document of java.io.InputStream of java.io:File aanleveren
            String xmlPayloadHTML = request.getXmlData();
            // Leading whitespace is trimmed because an XML declaration is only accepted at the
            // very start of the text. The first escaped and then the first literal empty version
            // element are removed; in main's sample that element stands before the root, and
            // leaving it would give the document two top-level elements, which the parser rejects.
            // Only the first occurrence of each form is removed.
            String xmlPayload = xmlPayloadHTML.trim().replaceFirst("&lt;version/&gt;", "").
                                               replaceFirst("<version/>","");
            // A parse failure here comes out of the helper as a WebServiceException rather than a
            // JRException, so it passes this catch untouched but still reaches the client.
            xmlDoc = convertStringToDocument(xmlPayload);
            // The template's query text is used as the XPath selection expression, and each
            // matching node becomes one record of the data source. For example, if the template's
            // query were /CDBooklets/Track, main's sample payload would yield eleven records.
            ds = new JRXmlDataSource(xmlDoc, report.getQuery().getText());
        } catch (JRException e) {
            e.printStackTrace();
            throw new WebServiceException(e);
        }

        // Kept outside the try because the file-writing step below exports this filled report a
        // second time.
        JasperPrint print = null;
        // Receives the exported PDF, whose length and content later go into the response.
        byte pdf[] = null;
        try {
            // Fills the compiled report from the XML data source without passing any parameter
            // map, so the template can only use its own parameter defaults.
            print = JasperFillManager.fillReport(report, null, ds);
            // Renders the filled report into an in-memory PDF byte array, the form that is
            // returned to the client.
            pdf = JasperExportManager.exportReportToPdf(print);
        } catch (JRException e) {
            e.printStackTrace();
            throw new WebServiceException(e);
        }
        
        // The size is sent as a decimal string of the byte count; for example, a 48213-byte PDF
        // gives "48213".
        response.setContentSize(String.valueOf(pdf.length));
        // The fixed MIME type tells the client that the report field holds a PDF document.
        response.setContentType("application/pdf");
        // Output name and location are echoed back unchanged, including when the name is empty and
        // no file is written.
        response.setOutputNaam(request.getOutputNaam());
        response.setOutputLocatie(request.getOutputLocatie());
        // The PDF bytes are always part of a returned response, whether or not a file is also
        // written below.
        response.setReport(pdf);
        
        // An empty output name means the client only wants the bytes back; any other name also
        // writes the PDF to disk. A null name would make this comparison throw.
        if (!request.getOutputNaam().equals("")) {
            OutputStream output = null;
            try {
                // The output path is joined the same way as the template path, so the output
                // location must end with a separator. An existing file at that path is replaced.
                output = new FileOutputStream(new File(request.getOutputLocatie() + request.getOutputNaam()));
            } catch (FileNotFoundException e) {
                e.printStackTrace();
                throw new WebServiceException(e);
            }
            try {
                // Writes the filled report to the file by running the PDF export again on the same
                // print, rather than writing the bytes already held in the response.
                JasperExportManager.exportReportToPdfStream(print, output);
            } catch (JRException e) {
                // An export failure here is only printed, so the response is still returned with
                // the in-memory PDF while the file on disk may be empty or incomplete.
                e.printStackTrace();
            } finally {
                // The finally block closes the file whether or not the export succeeded, releasing
                // the file handle in both cases.
                if (output != null) {
                    try {
                        // A failure while closing is printed and does not change the response that
                        // is returned.
                        output.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        
        // Reaching this line means the template, data and PDF steps all succeeded; only a file
        // export failure can have been absorbed on the way.
        return response;
    }


    /**
     * Excluded from the web interface; runs runReport in a local process using a built-in sample
     * request.
     */
    @WebMethod(exclude = true)
    public static void main(final String[] args) {
        // Creates the service object with the same no-argument constructor the web service
        // container uses.
        createCDbook book = new createCDbook();

        // The request object is populated field by field before the call, mirroring what a client
        // would send.
        RunReportRequestType runReportRequest = new RunReportRequestType();
        // The first program argument, when given, chooses the folder for both template and output;
        // otherwise a fixed default folder is used. Because the file names are appended directly,
        // a folder given as an argument has to end with a path separator.
        String folder = args.length > 0 ? args[0] : "D:\\CDbooklet\\createBooklet\\src\\";
        // Template and output share the same folder, so the PDF is written next to the template it
        // came from.
        runReportRequest.setRapportLocatie(folder);
        runReportRequest.setRapportNaam("CDBooklet.jrxml");
        runReportRequest.setOutputLocatie(folder);
        // A non-empty output name makes runReport write the PDF file as well as return the bytes.
        runReportRequest.setOutputNaam("CDBooklet.pdf");
        // The sample payload holds one Artist, eleven Track and eleven Lyric records, linked by
        // ArtistID, AlbumID and TrackID values. An empty version element stands between the XML
        // declaration and the root; runReport removes it before parsing, since it would otherwise
        // be a second top-level element. The lyric text for track 5 is a placeholder string.
        runReportRequest.setXmlData("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n" + 
            "<version/>\n" + 
            "<CDBooklets>\n" + 
            "  <Artist>\n" + 
            "    <ArtistID>1</ArtistID>\n" + 
            "    <ArtistName>Prince</ArtistName>\n" + 
            "    <AlbumID>1</AlbumID>\n" + 
            "    <AlbumTitle>1999</AlbumTitle>\n" + 
            "    <AlbumImage>D:/workspace/prince1999JPG.jpg</AlbumImage>\n" + 
            "  </Artist>\n" + 
            "  <Track>\n" + 
            "    <TrackID>1</TrackID>\n" + 
            "    <TrackTitle>1999</TrackTitle>\n" + 
            "    <Duration>6.15</Duration>\n" + 
            "    <ArtistID>1</ArtistID>\n" + 
            "    <AlbumID>1</AlbumID>\n" + 
            "  </Track>\n" + 
            "  <Track>\n" + 
            "    <TrackID>2</TrackID>\n" + 
            "    <TrackTitle>Little Red Corvette</TrackTitle>\n" + 
            "    <Duration>5.03</Duration>\n" + 
            "    <ArtistID>1</ArtistID>\n" + 
            "    <AlbumID>1</AlbumID>\n" + 
            "  </Track>\n" + 
            "  <Track>\n" + 
            "    <TrackID>3</TrackID>\n" + 
            "    <TrackTitle>Delirious</TrackTitle>\n" + 
            "    <Duration>4.00</Duration>\n" + 
            "    <ArtistID>1</ArtistID>\n" + 
            "    <AlbumID>1</AlbumID>\n" + 
            "  </Track>\n" + 
            "  <Track>\n" + 
            "    <TrackID>4</TrackID>\n" + 
            "    <TrackTitle>Let\'s Pretend We\'re Married</TrackTitle>\n" + 
            "    <Duration>7.21</Duration>\n" + 
            "    <ArtistID>1</ArtistID>\n" + 
            "    <AlbumID>1</AlbumID>\n" + 
            "  </Track>\n" + 
            "  <Track>\n" + 
            "    <TrackID>5</TrackID>\n" + 
            "    <TrackTitle>D.M.S.R.</TrackTitle>\n" + 
            "    <Duration>8.17</Duration>\n" + 
            "    <ArtistID>1</ArtistID>\n" + 
            "    <AlbumID>1</AlbumID>\n" + 
            "  </Track>\n" + 
            "  <Track>\n" + 
            "    <TrackID>6</TrackID>\n" + 
            "    <TrackTitle>Automatic</TrackTitle>\n" + 
            "    <Duration>9.28</Duration>\n" + 
            "    <ArtistID>1</ArtistID>\n" + 
            "    <AlbumID>1</AlbumID>\n" + 
            "  </Track>\n" + 
            "  <Track>\n" + 
            "    <TrackID>7</TrackID>\n" + 
            "    <TrackTitle>Something in the Water (Does Not Compute)</TrackTitle>\n" + 
            "    <Duration>4.02</Duration>\n" + 
            "    <ArtistID>1</ArtistID>\n" + 
            "    <AlbumID>1</AlbumID>\n" + 
            "  </Track>\n" + 
            "  <Track>\n" + 
            "    <TrackID>8</TrackID>\n" + 
            "    <TrackTitle>Free</TrackTitle>\n" + 
            "    <Duration>5.08</Duration>\n" + 
            "    <ArtistID>1</ArtistID>\n" + 
            "    <AlbumID>1</AlbumID>\n" + 
            "  </Track>\n" + 
            "  <Track>\n" + 
            "    <TrackID>9</TrackID>\n" + 
            "    <TrackTitle>Lady Cab Driver</TrackTitle>\n" + 
            "    <Duration>8.19</Duration>\n" + 
            "    <ArtistID>1</ArtistID>\n" + 
            "    <AlbumID>1</AlbumID>\n" + 
            "  </Track>\n" + 
            "  <Track>\n" + 
            "    <TrackID>10</TrackID>\n" + 
            "    <TrackTitle>All the Critics Love U In New York</TrackTitle>\n" + 
            "    <Duration>5.59</Duration>\n" + 
            "    <ArtistID>1</ArtistID>\n" + 
            "    <AlbumID>1</AlbumID>\n" + 
            "  </Track>\n" + 
            "  <Track>\n" + 
            "    <TrackID>11</TrackID>\n" + 
            "    <TrackTitle>International Lover</TrackTitle>\n" + 
            "    <Duration>6.37</Duration>\n" + 
            "    <ArtistID>1</ArtistID>\n" + 
            "    <AlbumID>1</AlbumID>\n" + 
            "  </Track>\n" + 
            "  <Lyric>\n" + 
            "    <TrackID>1</TrackID>\n" + 
            "    <AlbumID>1</AlbumID>\n" + 
            "    <LyricData>\n" + 
            "    1999 LYRICS - PRINCE\n" + 
            "[Don\'t worry, I won\'t hurt you, \n" + 
            "I only want you to have some fun, \n" + 
            "I was dreamin\' when I wrote this, \n" + 
            "Forgive me if it goes astray, \n" + 
            ", \n" + 
            "But when I woke up this mornin\', \n" + 
            "Could\'ve sworn it was Judgment Day, \n" + 
            "The sky was all purple, \n" + 
            "There were people runnin\' everywhere, \n" + 
            ", \n" + 
            "Tryin\' to run from the destruction, \n" + 
            "You know I didn\'t even care, \n" + 
            "\'Cuz they say 2000 zero zero party over, oops, out of time!, \n" + 
            "So tonight I\'m gonna party like it\'s 1999, \n" + 
            ", \n" + 
            "I was dreamin\' when I wrote this, \n" + 
            "So sue me if I go too fast, \n" + 
            "But life is just a party, \n" + 
            "And parties weren\'t meant to last, \n" + 
            ", \n" + 
            "War is all around us, my mind says, \'Prepare to fight\', \n" + 
            "So if I gotta die, I\'m gonna listen to my body tonight, \n" + 
            "Yeah, they say 2000 zero zero party over, oops, out of time!, \n" + 
            "So tonight I\'m gonna party like it\'s 1999!, \n" + 
            "(Yeah, yeah), \n" + 
            ", \n" + 
            "People, let me tell you somethin\', \n" + 
            "If you didn\'t come to party, \n" + 
            "Don\'t bother knockin\' on my door, \n" + 
            "I got a lion in my pocket and, baby, he\'s ready to roar, \n" + 
            "(Yeah), \n" + 
            ", \n" + 
            "Everybody\'s got a bomb, we could all die any day, \n" + 
            "(Oh), \n" + 
            "But before I let that happen, I\'ll dance my life away, \n" + 
            "Oh, they say 2000 zero zero party over, oops, out of time!, \n" + 
            "(We\'re runnin\' out of time), \n" + 
            "So tonight I\'m gonna party like it\'s 1999!, \n" + 
            "(We gonna, we gonna, oh!), \n" + 
            ", \n" + 
            "Say it one more time, \n" + 
            "2000 zero zero party over, oops, out of time!, \n" + 
            "(No, no), \n" + 
            "So tonight I\'m gonna party like it\'s 1999!, \n" + 
            "(We\'re gonna, we gonna), \n" + 
            "Alright, 1999, you say it, 1999, 1999, \n" + 
            "(1999), \n" + 
            ", \n" + 
            "Don\'t stop, don\'t stop, say it one more time, \n" + 
            "2000 zero zero party over, oops, out of time!, \n" + 
            "(Yeah, yeah), \n" + 
            "So tonight I\'m gonna party like it\'s 1999!, \n" + 
            "(We gonna, we\'re gonna), \n" + 
            "Yeah, 1999, \n" + 
            "(1999), \n" + 
            ", \n" + 
            "Don\'t you wanna go?, \n" + 
            "(1999), \n" + 
            "Don\'t you wanna go?, \n" + 
            "(1999), \n" + 
            "We could all die any day, \n" + 
            "(1999), \n" + 
            "I don\'t wanna die, I\'d rather dance my life away, \n" + 
            "(1999), \n" + 
            ", \n" + 
            "Listen to what I\'m tryin\' to say, \n" + 
            "Everybody, everybody say party, \n" + 
            "Come on now, you say it, \n" + 
            "(Party!), \n" + 
            "That\'s right, everybody say, \n" + 
            "(Party!) [unverified], \n" + 
            ", \n" + 
            "Can\'t run from revelation, no, \n" + 
            "Sing it for your nation, y\'all, \n" + 
            "Dreamin\' when you\'re singin\', baby, \n" + 
            "Say the telephone a-ringin\', mama, now, \n" + 
            ", \n" + 
            "Come on, come on, you say, \n" + 
            "Everybody, two times, \n" + 
            "Work it down to the ground, I\'m sayin\', \n" + 
            "(Oh baby, say it again), \n" + 
            "(Oh, shake your body, baby!), \n" + 
            ", \n" + 
            "That\'s right, come on, sing the song, \n" + 
            "That\'s right, everybody say, \n" + 
            "Got a lion in my pocket mama, say, \n" + 
            "Ah, and he\'s ready to roar, yeah, \n" + 
            ", \n" + 
            "Mommy, why does everybody have a bomb?, \n" + 
            "Mommy, why does everybody have a bomb?, \n" + 
            "]\n" + 
            "</LyricData>\n" + 
            "  </Lyric>\n" + 
            "  <Lyric>\n" + 
            "    <TrackID>2</TrackID>\n" + 
            "    <AlbumID>1</AlbumID>\n" + 
            "    <LyricData>\n" + 
            "    LITTLE RED CORVETTE LYRICS - PRINCE\n" + 
            "[I guess I shoulda known, \n" + 
            "By the way you parked your car sideways, \n" + 
            "That it wouldn\'t last, \n" + 
            ", \n" + 
            "See you\'re the kinda person, \n" + 
            "That believes in makin\' out once, \n" + 
            "Love \'em and leave \'em fast, \n" + 
            ", \n" + 
            "I guess I must be dumb, \n" + 
            "\'Cuz you had a pocket full of horses, \n" + 
            "Trojan and some of them used, \n" + 
            ", \n" + 
            "But it was Saturday night, \n" + 
            "I guess that makes it all right, \n" + 
            "And you say what have I got to lose?, \n" + 
            "And honey I say, \n" + 
            ", \n" + 
            "Little red Corvette, baby, you\'re much too fast, \n" + 
            "Little red Corvette, you need a love that\'s gonna last, \n" + 
            ", \n" + 
            "I guess I shoulda closed my eyes, \n" + 
            "When you drove me to the place, \n" + 
            "Where your horses run free, \n" + 
            ", \n" + 
            "\'Cuz I felt a little ill, \n" + 
            "When I saw all the pictures, \n" + 
            "Of the jockeys that were there before me, \n" + 
            ", \n" + 
            "Believe it or not, \n" + 
            "I started to worry, \n" + 
            "I wondered if I had enough class, \n" + 
            ", \n" + 
            "But it was Saturday night, \n" + 
            "I guess that makes it all right, \n" + 
            "And you say, \"Baby, have you got enough gas?\", \n" + 
            "Oh yeah, \n" + 
            ", \n" + 
            "Little red Corvette, baby, you\'re much too fast, yes, you are, \n" + 
            "Little red Corvette, you need to find a love that\'s gonna last, how long?, \n" + 
            "Ooh, ooh, ooh, \n" + 
            "Ooh, ooh, ooh, \n" + 
            ", \n" + 
            "A body like yours oughta be in jail, \n" + 
            "\'Cuz it\'s on the verge of bein\' obscene, \n" + 
            "Move over baby, gimme the keys, \n" + 
            "I\'m gonna try to tame your little red love machine, \n" + 
            ", \n" + 
            "Little red Corvette, baby, you\'re much too fast, \n" + 
            "Little red Corvette, you need to find a love that\'s gonna last, \n" + 
            "Little red Corvette, honey, you got to slow down, \n" + 
            "(Got to slow down), \n" + 
            "Little red Corvette, \'cuz if you don\'t you gonna run into [Incomprehensible], \n" + 
            ", \n" + 
            "Little red Corvette, right down to the ground, \n" + 
            "(Honey you got to slow down), \n" + 
            "You, you, got to slow down, \n" + 
            "Little red Corvette, you\'re movin\' much too fast, \n" + 
            "Too fast, you need to find a love that\'s gonna last, \n" + 
            ", \n" + 
            "Girl, you got an ass like I never seen, \n" + 
            "And the ride, I say the ride is so smooth, \n" + 
            "You must be a limousine, \n" + 
            "Baby, you\'re much too fast, \n" + 
            ", \n" + 
            "Little red Corvette, you need a love, \n" + 
            "You need a love that\'s ah, that\'s gonna last, \n" + 
            "Little red Corvette, you got to slow down, \n" + 
            "(You got to slow down), \n" + 
            ", \n" + 
            "Little red Corvette, \'cuz if you don\'t, \'cuz if you don\'t, \n" + 
            "You gonna run your body right into the ground, \n" + 
            "Right into the ground, right into the ground, \n" + 
            "Right into the ground, little red Corvette, \n" + 
            "]\n" + 
            "</LyricData>\n" + 
            "  </Lyric>\n" + 
            "  <Lyric>\n" + 
            "    <TrackID>3</TrackID>\n" + 
            "    <AlbumID>1</AlbumID>\n" + 
            "    <LyricData>\n" + 
            "DELIRIOUS LYRICS - PRINCE\n" + 
            "[I get delirious whenever you\'re near, \n" + 
            "Lose all self-control, baby, just can\'t steer, \n" + 
            "Wheels get locked in place, get a stupid look on my face, \n" + 
            "When it comes to makin\' a pass, pretty mama I just can\'t win a race, \n" + 
            ", \n" + 
            "\'Cause I get delirious, delirious, delirious, \n" + 
            "I get delirious when you hold my hand, \n" + 
            "Body gets so weak I can hardly stand, \n" + 
            ", \n" + 
            "My temperature\'s runnin\' hot, \n" + 
            "Baby, you got to stop, \n" + 
            "\'Cause if you don\'t I\'m gonna explode, \n" + 
            "And girl I\'ve got a lot, \n" + 
            ", \n" + 
            "I get delirious, yeah delirious, delirious, \n" + 
            "I get delirious whenever you\'re near, \n" + 
            ", \n" + 
            "Girl, you gotta take control \'cause I just can\'t steer, \n" + 
            "Just too much to take, I can\'t stop, I ain\'t got no brakes, \n" + 
            "Girl, you gotta take me for a little ride up and down, \n" + 
            "In and out around your lake, \n" + 
            ", \n" + 
            "I\'m delirious, you, you, you, get me delirious, \n" + 
            "Baby, lay me down, \n" + 
            ", \n" + 
            "Delirious the room, the room, the room is spinnin\' around, oh yeah, \n" + 
            "Delirious, I, I, I, I\'m deliri oh yeah, oh I, oh I, yeah delirious, yeah, \n" + 
            "It\'s got me in repair, everybody look out everybody will know, \n" + 
            "Oh yeah, I\'m delirious yeah, yeah, yeah, yeah, yeah, yeah, \n" + 
            "Delirious, delirious, delirious, \n" + 
            "]    \n" + 
            "    </LyricData>\n" + 
            "  </Lyric>\n" + 
            "  <Lyric>\n" + 
            "    <TrackID>4</TrackID>\n" + 
            "    <AlbumID>1</AlbumID>\n" + 
            "    <LyricData>\n" + 
            "LET\'S PRETEND WE\'RE MARRIED LYRICS - PRINCE\n" + 
            "[Excuse me but I need a mouth like yours, \n" + 
            "To help me forget the girl that just walked out my door, \n" + 
            "Funny but it seems that you\'re alone like me, \n" + 
            "If you are go let\'s come see what we can see, \n" + 
            ", \n" + 
            "Ooh, little darlin\' if you\'re free for a couple of hours, \n" + 
            "(Free for a couple of hours), \n" + 
            "If you ain\'t busy for the next 7 years, \n" + 
            "(Next 7 years), \n" + 
            "Say, let\'s pretend we\'re married and go all night, \n" + 
            "There ain\'t nothin\' wrong if it feels all right, \n" + 
            "I won\'t stop until the morning light, \n" + 
            "Let\'s pretend we\'re married and go all night, tonight, \n" + 
            ", \n" + 
            "Ooh-we-sha-sha-coo-coo-yeah, \n" + 
            "All the hippies sing together, \n" + 
            ", \n" + 
            "Excuse me but I need your chemistry, \n" + 
            "Don\'t you wanna be my fantasy?, \n" + 
            "My girl\'s gone and she don\'t care at all, \n" + 
            "And if she did so what? C\'mon baby, let\'s ball, \n" + 
            ", \n" + 
            "Ooh little darlin\' if you\'re free for a couple of hours, \n" + 
            "(Free for a couple of hours), \n" + 
            "If you ain\'t busy for the next 7 years, \n" + 
            "(Next 7 years), \n" + 
            "Oh I say let\'s pretend we\'re married and go all night, \n" + 
            "There ain\'t nothin\' wrong if it feels all right, \n" + 
            "I won\'t stop until the morning light, \n" + 
            "Let\'s pretend we\'re married and go all night, tonight, \n" + 
            ", \n" + 
            "Ooh-we-sha-sha-coo-coo-yeah, \n" + 
            "All the hippies sing together, \n" + 
            "Let\'s just pretend we\'re married, tonight, \n" + 
            ", \n" + 
            "Excuse me but I need a mouth like yours, \n" + 
            "To help me forget the girl that just walked out my door, \n" + 
            "Let\'s pretend we\'re married and do it all night, \n" + 
            "I won\'t stop until the morning light, \n" + 
            ", \n" + 
            "Let\'s pretend we\'re married and go all night, \n" + 
            ", \n" + 
            "Ooh, little darlin\' if you\'re free for a couple of hours, \n" + 
            "(Free for a couple of hours), \n" + 
            "If you ain\'t busy for the next 7 years, \n" + 
            "(Next 7 years), \n" + 
            "Oh darlin\', let\'s pretend we\'re married and go all night, \n" + 
            "There ain\'t nothin\' wrong if it feels all right, \n" + 
            "I won\'t stop until the morning light, \n" + 
            "Let\'s pretend we\'re married and go all night, tonight, \n" + 
            ", \n" + 
            "Ooh-we-sha-sha-coo-coo-yeah, \n" + 
            "Pretend we\'re married, \n" + 
            "Let\'s pretend we\'re married, \n" + 
            ", \n" + 
            "Ooh-we-sha-sha-coo-coo-yeah, \n" + 
            "All the hippies sing together, \n" + 
            "Ooh-we-sha-sha-coo-coo-yeah, \n" + 
            "Oh everybody yeah, \n" + 
            "Ooh-we-sha-sha-coo-coo-yeah, \n" + 
            "All the hippies sing together, \n" + 
            "Ooh-we-sha-sha-coo-coo-yeah, \n" + 
            "Yeah, yeah, \n" + 
            ", \n" + 
            "My girl\'s gone and she don\'t care at all, \n" + 
            "And if she did so what? C\'mon baby, let\'s ball, \n" + 
            ", \n" + 
            "I wanna fuck you so bad it hurts, it hurts, it hurts, \n" + 
            "I wanna, I wanna, I wanna, I wanna, I wanna, I wanna, I wanna fuck you, \n" + 
            "Yeah, I wanna, I wanna, I wanna wanna, I wanna fuck you, \n" + 
            "Look here Marsha, I\'m not sayin\' this just to be nasty, \n" + 
            "I sincerely wanna fuck the taste out of your mouth, \n" + 
            "Can you relate?, \n" + 
            ", \n" + 
            "My girl\'s gone and she don\'t care at all, \n" + 
            "And if she did I wouldn\'t care, let\'s ball, \n" + 
            ", \n" + 
            "Whatever you heard about me is true, \n" + 
            "I change the rules and do what I wanna do, \n" + 
            "I\'m in love with God, He\'s the only way, \n" + 
            "\'Cuz you and I know we gotta die some day, \n" + 
            "If you think I\'m crazy, you\'re probably right, \n" + 
            "But I\'m gonna have fun every motherfuckin\' night, \n" + 
            "If you like to fight, you\'re a double-drag fool, \n" + 
            "I\'m goin\' to another life, how \'bout you?, \n" + 
            "]    \n" + 
            "    </LyricData>\n" + 
            "  </Lyric>\n" + 
            "  <Lyric>\n" + 
            "    <TrackID>5</TrackID>\n" + 
            "    <AlbumID>1</AlbumID>\n" + 
            "    <LyricData>\n" + 
            "Not Available\n" + 
            "    </LyricData>\n" + 
            "  </Lyric>\n" + 
            "  <Lyric>\n" + 
            "    <TrackID>6</TrackID>\n" + 
            "    <AlbumID>1</AlbumID>\n" + 
            "    <LyricData>\n" + 
            "AUTOMATIC LYRICS - PRINCE\n" + 
            "[You ask me if I love you, it\'s automatic, \n" + 
            "\'Cause every time you leave me, I die, that\'s automatic too, \n" + 
            "You ask me to forgive you when you know I\'m just an addict, \n" + 
            "So stop the music, baby, you know you\'re all I wanna do, \n" + 
            ", \n" + 
            "A U T O matic, just tell me what to do, \n" + 
            "A U T O matic, I\'m so in love with you, \n" + 
            ", \n" + 
            "You ask me if I\'ll kiss you, it\'s automatic, \n" + 
            "And if you cry, me cry, boo, hoo, that\'s automatic too, ooh, \n" + 
            "I would never leave you no matter what you do, \n" + 
            "So stop the music, baby, you know I\'m an automatic fool, \n" + 
            ", \n" + 
            "A U T O matic, just tell me what to do, \n" + 
            "A U T O matic, oh, I\'m so in love with you, oh, \n" + 
            ", \n" + 
            "I\'ll rub your back forever, ooh, it\'s automatic, \n" + 
            "A U T O matic, \n" + 
            "I\'ll look for a needle in a haystack, that\'s automatic too, ooh, \n" + 
            "A U T O matic, \n" + 
            ", \n" + 
            "I\'ll go down on you all night long, it\'s automatic, \n" + 
            "Yes I will, babe, \n" + 
            "And even when I\'m right, I\'ll be wrong, that\'s automatic too, \n" + 
            "A U T O matic, \n" + 
            ", \n" + 
            "A U T O matic, just tell me what to do, \n" + 
            "A U T O matic, I\'m so in love with you, \n" + 
            "A U T O matic, just tell me what to do, \n" + 
            "A U T O matic, I\'m so in love with you, \n" + 
            "A U T O matic, just tell me what to do, \n" + 
            "A U T O matic, I\'m so in love with you, \n" + 
            "A U T O matic, A U T O matic, \n" + 
            ", \n" + 
            "Come on, babe, \n" + 
            "A U T O matic, tell me what to do, \n" + 
            "A U T O matic, so in love with you, \n" + 
            ", \n" + 
            "Don\'t say that no man has ever tasted your ice cream, \n" + 
            "Baby, you\'re the purple star of the night supreme, \n" + 
            "You\'ll always be a virgin for no man deserves your love, \n" + 
            "I only pray that when you dream, I\'m the one you dream of, \n" + 
            "I pray that when you dream, you dream of how we kiss, \n" + 
            "Not with our lips but with our souls, stop me if I bore you, \n" + 
            ", \n" + 
            "Why is it that I think we\'d be so good in bed?, \n" + 
            "Can you hear me? Why do I love you so much?, \n" + 
            "It\'s so strange, I\'m more comfortable around you when I\'m naked, \n" + 
            "Can you hear me? I wonder if you have any mercy, don\'t torture me, \n" + 
            ", \n" + 
            "Stop the music, baby, \n" + 
            "Automatic fool, \n" + 
            ", \n" + 
            "When it comes to you, I\'m automatic, baby, \n" + 
            "There\'s no one else like me, I\'m the best you\'ll ever find, \n" + 
            "No one else could understand you, you\'re too complex, \n" + 
            "They say nothing\'s perfect but they don\'t know you, \n" + 
            "It\'s automatic too, can you hear me?, \n" + 
            ", \n" + 
            "Honey, I\'m so addicted to your pleasure, \n" + 
            "I\'m addicted to your pain, \n" + 
            "It\'s automatic, \n" + 
            "Automatically insane, \n" + 
            "Undress me, \n" + 
            ", \n" + 
            "A U T O matic, \n" + 
            "A U T O matic, \n" + 
            "A U T O matic, \n" + 
            ", \n" + 
            "A U T O matic, oh, no, no, no, \n" + 
            "A U T O matic, A U T O matic, \n" + 
            "Hey, \n" + 
            ", \n" + 
            "Fasten your seat belts, \n" + 
            "Prepare for take off, \n" + 
            ", \n" + 
            "I can dream of how you kissed me, \n" + 
            "Not with your lips but with your soul, \n" + 
            "With you I\'m never bored, \n" + 
            "Talk to me some more, I can hear you, \n" + 
            "I\'m going to have to torture you now, \n" + 
            "]\n" + 
            "    </LyricData>\n" + 
            "  </Lyric>\n" + 
            "  <Lyric>\n" + 
            "    <TrackID>7</TrackID>\n" + 
            "    <AlbumID>1</AlbumID>\n" + 
            "    <LyricData>\n" + 
            "SOMETHING IN THE WATER (DOES NOT COMPUTE) LYRICS - PRINCE\n" + 
            "[Some people tell me I\'ve got great legs, \n" + 
            "Can\'t figure out why you make me beg, \n" + 
            "Does not compute, don\'t not compute, \n" + 
            ", \n" + 
            "You think you\'re special, well so do I, \n" + 
            "Why do special women make me cry?, \n" + 
            "Does not compute, it don\'t not compute, \n" + 
            ", \n" + 
            "Must be something in the water they drink, \n" + 
            "It\'s been the same with every girl I\'ve had, \n" + 
            "Must be something in the water they drink, \n" + 
            "\'Why else would a woman wanna treat a man so bad?, \n" + 
            ", \n" + 
            "Some people think I\'m kinda cute, \n" + 
            "But that don\'t compute, \n" + 
            "When it comes to Y O U, \n" + 
            "It don\'t compute, so mama don\'t compute, \n" + 
            ", \n" + 
            "What\'s the hangup? What\'s the scam?, \n" + 
            "Guess you think, \n" + 
            "I\'m just another one, one of your fans, \n" + 
            "Don\'t compute, somebody don\'t compute, \n" + 
            ", \n" + 
            "Must be something in the water they drink, \n" + 
            "It\'s been the same with every girl I\'ve had, \n" + 
            "Must be something in the water you drink, \n" + 
            "Why else would a woman wanna treat a man so bad?, \n" + 
            ", \n" + 
            "I\'ve got to get to you, baby, \n" + 
            "Some people think I\'m kinda smart, \n" + 
            "Why must a fella stop with you before he starts?, \n" + 
            "Does not compute, mama, some don\'t compute, \n" + 
            ", \n" + 
            "I\'d buy you clothing, \n" + 
            "Buy you fancy cars, \n" + 
            "But you gotta talk to me, baby, \n" + 
            "Tell me who you really are, \n" + 
            ", \n" + 
            "Must be something in the water they drink, \n" + 
            "It\'s been the same with every girl I\'ve had, \n" + 
            "Must be something in the water you drink, \n" + 
            "Why else would a woman wanna treat a man so bad? Yeah, \n" + 
            ", \n" + 
            "Must be something in the water you drink, \n" + 
            "Does not compute, does not compute, \n" + 
            "Does not compute, \n" + 
            "Must be something in the water you drink, \n" + 
            ", \n" + 
            "Bitch, you think you\'re special?, \n" + 
            "  (Must be something in the water you drink), \n" + 
            "So do I, \n" + 
            "(Second coming, must be something in the water you drink), \n" + 
            "Why in God\'s name do you wanna make me cry?, \n" + 
            "Why? Why?, \n" + 
            "  (Must be something in the water you drink), \n" + 
            ", \n" + 
            "Must be something in the water you drink, \n" + 
            "  (I\'d do anything for you, anything), \n" + 
            "Must be something in the water you drink, \n" + 
            "  (Talk to me? Tell me who you are), \n" + 
            "Must be something in the water you drink, \n" + 
            ", \n" + 
            "Must be something in the water you drink, \n" + 
            "Must be something in the water you drink, \n" + 
            "Why? Why? I do love you, I do, \n" + 
            "Or else I wouldn\'t go through all the things I do, \n" + 
            "]\n" + 
            "    </LyricData>\n" + 
            "  </Lyric>\n" + 
            "  <Lyric>\n" + 
            "    <TrackID>8</TrackID>\n" + 
            "    <AlbumID>1</AlbumID>\n" + 
            "    <LyricData>\n" + 
            "FREE LYRICS - PRINCE\n" + 
            "[Don\'t sleep, \'til sunrise, listen to the falling rain, \n" + 
            "Don\'t worry, \'bout tomorrow, don\'t worry \'bout your pain, \n" + 
            "Don\'t cry, unless you\'re happy, don\'t smile unless you\'re blue, \n" + 
            "Never let that lonely monster take control of you, \n" + 
            ", \n" + 
            "Be glad that you are free, free to change your mind, \n" + 
            "Free to go \'most anywhere, anytime, \n" + 
            "Glad that you are free, there\'s many a man who\'s not, \n" + 
            "Be glad for what you had baby, what you\'ve got, \n" + 
            "Be glad for what you\'ve got, \n" + 
            ", \n" + 
            "I know my heart is beating, my drummer tells me so, \n" + 
            "If you take your life for granted, your beating heart will go, \n" + 
            "So don\'t sleep until you\'re guilty, \'cause sinners all are we, \n" + 
            "There\'s others doing far worse than us, so be glad that you are free, \n" + 
            ", \n" + 
            "Be glad that you are free, free to change your mind, \n" + 
            "Free to go \'most anywhere, anytime, \n" + 
            "Be glad that you are free there\'s many a man who\'s not, \n" + 
            "Be glad for what you had baby, what you\'ve got, \n" + 
            "Be glad for what you\'ve got, \n" + 
            ", \n" + 
            "Soldiers are a marching, writing brand new laws, \n" + 
            "Will we all fight together, for the most important cause, \n" + 
            "Will we all fight, for the right to be free, \n" + 
            ", \n" + 
            "Be glad that you are free, free to change your mind, \n" + 
            "Free to go \'most anywhere, anytime, \n" + 
            "Be glad that you are free there\'s many a man who\'s not, \n" + 
            "Be glad for what you had baby, what you\'ve got, \n" + 
            "Be glad for what you\'ve got, \n" + 
            ", \n" + 
            "Be glad that you are free, free to change your mind, \n" + 
            "Free to go \'most anywhere, anytime, \n" + 
            "Be glad that you are free there\'s many a man who\'s not, \n" + 
            "Be glad for what you had baby, what you\'ve got, \n" + 
            "]\n" + 
            "    </LyricData>\n" + 
            "  </Lyric>\n" + 
            "  <Lyric>\n" + 
            "    <TrackID>9</TrackID>\n" + 
            "    <AlbumID>1</AlbumID>\n" + 
            "    <LyricData>\n" + 
            "LADY CAB DRIVER LYRICS - PRINCE\n" + 
            "[Taxi, taxi, \n" + 
            ", \n" + 
            "Lady cab driver, can you  take me for a ride?, \n" + 
            "Don\'t know where I\'m goin\', \n" + 
            "\'Cuz I don\'t know where I\'ve been, \n" + 
            "So just put your foot on the gas, let\'s drive, \n" + 
            ", \n" + 
            "Lady, don\'t ask questions, \n" + 
            "Promise I\'ll tell you no lies, \n" + 
            "Trouble winds are blowin\', I\'m growin\' cold, \n" + 
            "Get me outta here, I feel I\'m gonna die, \n" + 
            ", \n" + 
            "Lady cab driver, roll up your window fast, \n" + 
            "Lately trouble winds are blowin\' hard, \n" + 
            "And I don\'t know if I can last, \n" + 
            ", \n" + 
            "Lady, I\'m so lonely, \n" + 
            "I know that\'s not the way to be, \n" + 
            "Don\'t want isolation, but the air it makes me cold, \n" + 
            "Drive it, baby, drive it, drive this demon out of me, \n" + 
            ", \n" + 
            "Take me to your mansion, \n" + 
            "Honey, let\'s go everywhere, \n" + 
            "Help me girl I\'m drownin\', mass confusion in my head, \n" + 
            "Will you accept my tears to pay the fare?, \n" + 
            ", \n" + 
            "Lady cab driver, roll up your window fast, \n" + 
            "Lately trouble winds are blowin\' hard, \n" + 
            "And I don\'t know if I can last, \n" + 
            ", \n" + 
            "Lady cab driver, can you take me for a ride?, \n" + 
            ", \n" + 
            "Lady cab driver, roll up your window fast, \n" + 
            "Lately trouble winds are blowin\' hard, \n" + 
            "And I don\'t know if I can last, \n" + 
            ", \n" + 
            "This is for the cab you have to drive, for no money at all, \n" + 
            "This is for why I wasn\'t born like my brother, handsome and tall, \n" + 
            "This is for politicians who are bored and believe in war, \n" + 
            "This yeah, that\'s for me, that\'s who that one\'s for, \n" + 
            ", \n" + 
            "This is for discrimination and egotists, who think supreme, \n" + 
            "And this is for whoever taught you how to kiss in designer jeans, \n" + 
            "That one\'s for, that one\'s for, for you have to live, \n" + 
            "This one\'s for the rich, not all of \'em, just the greedy, \n" + 
            "The ones that don\'t know how to give, \n" + 
            ", \n" + 
            "This one\'s for Yosemite Sam and the tourists at Disneyland, \n" + 
            "And this one, ooh yeah, that\'s the one, \n" + 
            "That\'s for, that\'s for the creator of man, \n" + 
            "This is for the sun, the moon, the stars, the tourists at Disneyland, \n" + 
            ", \n" + 
            "This is for the ocean, the sea, the shore, \n" + 
            "This is for and that\'s for you and that\'s who that one\'s for, \n" + 
            "This is for the women, so beautifully complex, \n" + 
            "This one\'s for love without sex, \n" + 
            ", \n" + 
            "This is for the wind that blows no matter how fast or slow, \n" + 
            "Not knowing where I\'m going, \n" + 
            "This galaxy\'s better than not having a place to go, \n" + 
            "And now I know, \n" + 
            "(I know), \n" + 
            ", \n" + 
            "Lady cab driver, \n" + 
            ", \n" + 
            "Lady cab driver, \n" + 
            "Lady cab driver, \n" + 
            "Lady cab driver, \n" + 
            ", \n" + 
            "Lady cab driver, \n" + 
            "Lady cab driver, \n" + 
            "Lady cab driver, \n" + 
            "]\n" + 
            "    </LyricData>\n" + 
            "  </Lyric>\n" + 
            "  <Lyric>\n" + 
            "    <TrackID>10</TrackID>\n" + 
            "    <AlbumID>1</AlbumID>\n" + 
            "    <LyricData>\n" + 
            "ALL THE CRITICS LOVE U IN NEW YORK LYRICS - PRINCE\n" + 
            "[You can dance if you want to, \n" + 
            "All the critics love you in New York, \n" + 
            "You don\'t have to keep the beat, \n" + 
            "They\'ll still think it\'s neat in New York, \n" + 
            ", \n" + 
            "You can wear what you want to, \n" + 
            "It doesn\'t matter in New York, \n" + 
            "You could cut off all your hair, \n" + 
            "I don\'t think they\'d care in New York, \n" + 
            ", \n" + 
            "All the critics love you in New York, \n" + 
            ", \n" + 
            "Why, you can play what you want to, \n" + 
            "All the critics love you in New York, \n" + 
            "They won\'t say that you\'re naive, \n" + 
            "If you play what you believe in New York, \n" + 
            ", \n" + 
            "Purple love amour is all you\'re headed for, \n" + 
            "But don\'t show it, \n" + 
            "The reason that you\'re cool, \n" + 
            "Is \'cuz you\'re from the old school and they know it, \n" + 
            ", \n" + 
            "All the critics love you in New York, \n" + 
            ", \n" + 
            "You can dance if you want to, \n" + 
            "All the critics love you in New York, \n" + 
            "You can dance if you want to, \n" + 
            "All the critics love you in New York, \n" + 
            ", \n" + 
            "All the critics love you, all the critics love you, \n" + 
            "All the critics love you in New York, \n" + 
            ", \n" + 
            "It\'s time for a new direction, \n" + 
            "It\'s time for jazz to die, \n" + 
            "4th day of November, \n" + 
            "We need a purple high, \n" + 
            ", \n" + 
            "Don\'t give up, I\'ll still love you, \n" + 
            ", \n" + 
            "All the critics love you in New York, \n" + 
            "All the critics love you in New York, \n" + 
            "All the critics love you, all the critics love you, \n" + 
            "All the critics love you in New York, \n" + 
            ", \n" + 
            "Body don\'t wanna quit, gotta get another hit, \n" + 
            "Body don\'t wanna quit, gotta get another hit, \n" + 
            "Body don\'t wanna quit, gotta get another hit, \n" + 
            "Body don\'t wanna quit, gotta get another hit, \n" + 
            ", \n" + 
            "Fuck me over, \n" + 
            "All the critics love you, all the critics love you, \n" + 
            "All the critics love you in New York, \n" + 
            ", \n" + 
            "Whaddayou lookin\' at, punk?, \n" + 
            "Look out, all you hippies, you ain\'t as sharp as me, \n" + 
            "It ain\'t about the trippin\', but the sexuality, turn it up, \n" + 
            ", \n" + 
            "You can dance if you want to, \n" + 
            ", \n" + 
            "All the critics love you in New York, \n" + 
            ", \n" + 
            "All the critics love you in New York, \n" + 
            ", \n" + 
            "Yes, we\'re certain of it, he\'s definitely masturbating, \n" + 
            ", \n" + 
            "All the critics love you in New York, \n" + 
            "Take a bath, hippies!, \n" + 
            "All the critics love you in New York, \n" + 
            "All the critics love you in New York, \n" + 
            ", \n" + 
            "All the critics love you in New York, \n" + 
            "All the critics love you in New York, \n" + 
            "In New York, New York, New York, \n" + 
            "New York, \n" + 
            "]\n" + 
            "    </LyricData>\n" + 
            "  </Lyric>\n" + 
            "  <Lyric>\n" + 
            "    <TrackID>11</TrackID>\n" + 
            "    <AlbumID>1</AlbumID>\n" + 
            "    <LyricData>\n" + 
            "INTERNATIONAL LOVER LYRICS - PRINCE\n" + 
            "[May I have this dance?, \n" + 
            ", \n" + 
            "Darlin\', it appears to me, \n" + 
            "That you could use a date tonight, \n" + 
            "A body that\'ll do you right, \n" + 
            "Tell me, am I qualified?, \n" + 
            ", \n" + 
            "I say, baby, I know it\'s hard to believe, \n" + 
            "But this body here is free tonight, \n" + 
            "Your very own first class flight, \n" + 
            "My plane\'s parked right outside, baby, \n" + 
            "Don\'t you wanna go for a ride?, \n" + 
            ", \n" + 
            "I\'m an international lover, yeah, that\'s right, \n" + 
            "Let me take you \'round the world, \n" + 
            "I\'ll buy you diamonds and pearls, \n" + 
            "Only if you\'re good girl, \n" + 
            ", \n" + 
            "Darlin\', I know it\'s been a long time, \n" + 
            "Since you\'ve been satisfied, \n" + 
            "I can tell by the look in your eyes, \n" + 
            "You need it real bad, you need it so bad, so bad, \n" + 
            ", \n" + 
            "Baby, maybe if you\'re good, girl, \n" + 
            "I\'ll introduce you to my ride, \n" + 
            "Don\'t you wanna come inside?, \n" + 
            "Come on baby, I won\'t fly too fast, \n" + 
            "I\'ve got so, yeah, yeah, yeah, \n" + 
            ", \n" + 
            ", \n" + 
            "International lover, that\'s right, baby, \n" + 
            "Let me take you \'round the world, yeah, yeah, \n" + 
            "I\'ll buy you diamonds and pearls, \n" + 
            "  (I will buy you diamonds and pearls, baby), \n" + 
            "Only if you\'re good girl, \n" + 
            "  (Gotta be good, you gotta be good, yeah, yeah, please), \n" + 
            ", \n" + 
            "Good evening, this is your pilot Prince speaking, \n" + 
            "You are flyin\' aboard the Seduction 747, \n" + 
            "And this plane is fully equipped, \n" + 
            "With anything your body desires, \n" + 
            ", \n" + 
            "If for any reason there is a loss in cabin pressure, \n" + 
            "I will automatically drop down to apply more, \n" + 
            "To activate the flow of excitement, \n" + 
            "Extinguish all clothing materials and pull my body close to yours, \n" + 
            "Place my lips over your mouth and kiss, kiss, normally, \n" + 
            "In the event there is over excitement, \n" + 
            "Your seat cushion may be used as a flotation device, \n" + 
            ", \n" + 
            "We ask that you please observe the \'No letting go\' sign, \n" + 
            "I anticipate a few turbulence along the way, \n" + 
            ", \n" + 
            "We are now makin\' our final approach to satisfaction, \n" + 
            "Please bring your lips, your arms, your hips, \n" + 
            "Into the upright and locked position, \n" + 
            "For landing, can you feel it, can you feel it?, \n" + 
            "Yeah, \n" + 
            ", \n" + 
            "Welcome to Satisfaction, \n" + 
            "Please remain awake until the aircraft, \n" + 
            "Has come to a complete stop, \n" + 
            "Thank you for flying \'Prince International\', \n" + 
            "Remember, the next time you fly, \n" + 
            "Fly the \'International Lover\", \n" + 
            "]    \n" + 
            "    </LyricData>\n" + 
            "  </Lyric>\n" + 
            "</CDBooklets>\n");
            
        // The returned response is discarded; the visible result is the PDF file written to the
        // folder, and any WebServiceException from the run propagates out of main.
        book.runReport(runReportRequest);
    }
}
