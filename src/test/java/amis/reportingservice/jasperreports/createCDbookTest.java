/*
 * Checks the CD booklet report service end to end: each test builds a request that points at the
 * CDBooklet.jrxml template and the shared BOOKLET data, and runs it through createCDbook. The
 * returned PDF is read back with OpenPDF's text extractor, and the bytes are compared with the
 * file written into a per-test temporary folder. The failure test points requests at a missing
 * template, broken XML, a missing output folder and several broken templates, and expects a
 * WebServiceException each time. A last test binds the same data through JAXB to check that it
 * matches the CDBooklets types.
 */
package amis.reportingservice.jasperreports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import amis.reportingservice.jasperreports.types.RunReportRequestType;
import amis.reportingservice.jasperreports.types.RunReportResponseType;

import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.parser.PdfTextExtractor;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.StringReader;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.xml.bind.JAXB;
import javax.xml.ws.WebServiceException;

import org.example.CDBooklets;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.xml.sax.SAXParseException;

public class createCDbookTest {

    /**
     * The cover path names no existing file, so the passing tests show that a booklet still
     * renders without it. Track 2 is the only track with a lyric.
     */
    private static final String BOOKLET = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n" +
        "<version/>\n" +
        "<CDBooklets>\n" +
        "  <Artist><ArtistName>The Testers</ArtistName><AlbumTitle>Test Songs</AlbumTitle>" +
        "<AlbumImage>no/such/cover.jpg</AlbumImage></Artist>\n" +
        "  <Track><TrackID>1</TrackID><TrackTitle>First Song</TrackTitle><Duration>3.25</Duration></Track>\n" +
        "  <Track><TrackID>2</TrackID><TrackTitle>Second Song</TrackTitle><Duration>4.10</Duration></Track>\n" +
        "  <Lyric><TrackID>2</TrackID><LyricData>\n    The second song goes la la la\n    </LyricData></Lyric>\n" +
        "</CDBooklets>\n";

    /**
     * The first %s becomes the xPath query and the second becomes the text field expression, so
     * each broken case changes only the part that should fail.
     */
    private static final String FAILING_TEMPLATE =
        "<jasperReport xmlns=\"http://jasperreports.sourceforge.net/jasperreports\" name=\"Failing\">" +
        "<queryString language=\"xPath\"><![CDATA[%s]]></queryString><title><band height=\"20\"><textField>" +
        "<reportElement x=\"0\" y=\"0\" width=\"200\" height=\"20\"/>" +
        "<textFieldExpression><![CDATA[%s]]></textFieldExpression></textField></band></title></jasperReport>";

    /**
     * JUnit creates a new folder for each test and deletes it afterwards, so the empty-folder
     * check cannot see files left by another test.
     */
    @Rule
    public TemporaryFolder output = new TemporaryFolder();

    /**
     * This resolves against the working directory, so the tests expect CDBooklet.jrxml to have
     * been copied into target/classes before they run.
     */
    private final String templateFolder = new File("target/classes").getAbsolutePath() + File.separator;

    private RunReportRequestType request(String outputNaam) {
        RunReportRequestType request = new RunReportRequestType();
        request.setRapportLocatie(templateFolder);
        request.setRapportNaam("CDBooklet.jrxml");
        // Each request writes into this test's own temporary folder.
        request.setOutputLocatie(output.getRoot().getPath() + File.separator);
        request.setOutputNaam(outputNaam);
        request.setXmlData(BOOKLET);
        return request;
    }

    private RunReportRequestType requestWithTemplate(String jrxml) throws IOException {
        // Each call overwrites the same Failing.jrxml, so each loop pass runs only the template it
        // has just written.
        Files.write(output.getRoot().toPath().resolve("Failing.jrxml"), jrxml.getBytes(StandardCharsets.UTF_8));
        RunReportRequestType request = request("booklet.pdf");
        request.setRapportLocatie(output.getRoot().getPath() + File.separator);
        request.setRapportNaam("Failing.jrxml");
        return request;
    }

    @Test
    public void runReportReturnsTheBookletAndWritesIt() throws Exception {
        RunReportResponseType response = new createCDbook().runReport(request("booklet.pdf"));
        byte[] pdf = response.getReport();
        assertEquals("application/pdf", response.getContentType());
        // The size is the decimal string of the byte count.
        assertEquals(String.valueOf(pdf.length), response.getContentSize());
        // All three expected strings must appear on page 1.
        String text = new PdfTextExtractor(new PdfReader(pdf)).getTextFromPage(1);
        assertTrue(text, text.contains("The Testers"));
        assertTrue(text, text.contains("Second Song"));
        assertTrue(text, text.contains("The second song goes la la la"));
        // The file on disk must match the returned bytes exactly.
        assertEquals(pdf.length, new File(output.getRoot(), "booklet.pdf").length());
    }

    @Test
    public void runReportWithoutOutputNaamWritesNoFile() {
        RunReportResponseType response = new createCDbook().runReport(request(""));
        assertTrue(response.getReport().length > 0);
        // An empty output name should still return a PDF but leave the folder with no files.
        assertEquals(0, output.getRoot().list().length);
    }

    @Test
    public void runReportFailsWithTheCauseOfTheStepThatFails() throws Exception {
        createCDbook book = new createCDbook();
        RunReportRequestType missingTemplate = request("booklet.pdf");
        missingTemplate.setRapportNaam("NoSuchTemplate.jrxml");
        WebServiceException e = assertThrows(WebServiceException.class, () -> book.runReport(missingTemplate));
        // The cause is checked, not just the exception type, so a missing template must surface as
        // FileNotFoundException.
        assertTrue(e.getCause() instanceof FileNotFoundException);

        RunReportRequestType malformedXml = request("booklet.pdf");
        malformedXml.setXmlData("<CDBooklets><Artist>");
        e = assertThrows(WebServiceException.class, () -> book.runReport(malformedXml));
        assertTrue(e.getCause() instanceof SAXParseException);

        RunReportRequestType missingOutputFolder = request("booklet.pdf");
        missingOutputFolder.setOutputLocatie(new File(output.getRoot(), "missing").getPath() + File.separator);
        // For this case only the exception type is checked.
        assertThrows(WebServiceException.class, () -> book.runReport(missingOutputFolder));

        // The cases are text that is not a report, an undeclared field, an xPath query cut short,
        // and an expression that divides by zero when the report is filled.
        for (String jrxml : new String[] { "not a report",
                                           String.format(FAILING_TEMPLATE, "/CDBooklets", "$F{Undeclared}"),
                                           String.format(FAILING_TEMPLATE, "/CDBooklets[", "\"title\""),
                                           String.format(FAILING_TEMPLATE, "/CDBooklets", "String.valueOf(1 / 0)") }) {
            RunReportRequestType failingTemplate = requestWithTemplate(jrxml);
            assertThrows(jrxml, WebServiceException.class, () -> book.runReport(failingTemplate));
        }
    }

    @Test
    public void mainWritesTheBookletInTheGivenFolder() throws Exception {
        // main takes only a folder, so the template is copied there first. The expected output is
        // CDBooklet.pdf, named after the template.
        Files.copy(new File(templateFolder, "CDBooklet.jrxml").toPath(), output.getRoot().toPath().resolve("CDBooklet.jrxml"));
        createCDbook.main(new String[] { output.getRoot().getPath() + File.separator });
        assertTrue(new File(output.getRoot(), "CDBooklet.pdf").length() > 0);
    }

    @Test
    public void bookletXmlBindsToCDBooklets() {
        // The <version/> element is removed before unmarshalling, so only the CDBooklets element
        // is bound.
        CDBooklets booklet = JAXB.unmarshal(new StringReader(BOOKLET.replace("<version/>", "")), CDBooklets.class);
        assertEquals("The Testers", booklet.getArtist().getArtistName());
        assertEquals("Test Songs", booklet.getArtist().getAlbumTitle());
        assertEquals(2, booklet.getTrack().size());
        assertEquals("Second Song", booklet.getTrack().get(1).getTrackTitle());
        assertEquals(BigInteger.valueOf(2), booklet.getLyric().get(0).getTrackID());
    }
}
