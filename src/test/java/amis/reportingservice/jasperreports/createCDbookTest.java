package amis.reportingservice.jasperreports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import amis.reportingservice.jasperreports.types.RunReportRequestType;
import amis.reportingservice.jasperreports.types.RunReportResponseType;

import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.parser.PdfTextExtractor;

import java.io.File;
import java.io.StringReader;
import java.math.BigInteger;
import java.nio.file.Files;

import javax.xml.bind.JAXB;

import org.example.CDBooklets;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class createCDbookTest {

    private static final String BOOKLET = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n" +
        "<version/>\n" +
        "<CDBooklets>\n" +
        "  <Artist><ArtistName>The Testers</ArtistName><AlbumTitle>2024</AlbumTitle>" +
        "<AlbumImage>no/such/cover.jpg</AlbumImage></Artist>\n" +
        "  <Track><TrackID>1</TrackID><TrackTitle>First Song</TrackTitle><Duration>3.25</Duration></Track>\n" +
        "  <Track><TrackID>2</TrackID><TrackTitle>Second Song</TrackTitle><Duration>4.10</Duration></Track>\n" +
        "  <Lyric><TrackID>2</TrackID><LyricData>\n    The second song goes la la la\n    </LyricData></Lyric>\n" +
        "</CDBooklets>\n";

    @Rule
    public TemporaryFolder output = new TemporaryFolder();

    private final String templateFolder = new File("target/classes").getAbsolutePath() + File.separator;

    private RunReportRequestType request(String outputNaam) {
        RunReportRequestType request = new RunReportRequestType();
        request.setRapportLocatie(templateFolder);
        request.setRapportNaam("CDBooklet.jrxml");
        request.setOutputLocatie(output.getRoot().getPath() + File.separator);
        request.setOutputNaam(outputNaam);
        request.setXmlData(BOOKLET);
        return request;
    }

    @Test
    public void runReportReturnsTheBookletAndWritesIt() throws Exception {
        RunReportResponseType response = new createCDbook().runReport(request("booklet.pdf"));
        byte[] pdf = response.getReport();
        assertEquals("application/pdf", response.getContentType());
        assertEquals(String.valueOf(pdf.length), response.getContentSize());
        String text = new PdfTextExtractor(new PdfReader(pdf)).getTextFromPage(1);
        assertTrue(text, text.contains("The Testers"));
        assertTrue(text, text.contains("Second Song"));
        assertTrue(text, text.contains("The second song goes la la la"));
        assertEquals(pdf.length, new File(output.getRoot(), "booklet.pdf").length());
    }

    @Test
    public void runReportWithoutOutputNaamWritesNoFile() {
        RunReportResponseType response = new createCDbook().runReport(request(""));
        assertTrue(response.getReport().length > 0);
        assertEquals(0, output.getRoot().list().length);
    }

    @Test
    public void mainWritesTheBookletInTheGivenFolder() throws Exception {
        Files.copy(new File(templateFolder, "CDBooklet.jrxml").toPath(), output.getRoot().toPath().resolve("CDBooklet.jrxml"));
        createCDbook.main(new String[] { output.getRoot().getPath() + File.separator });
        assertTrue(new File(output.getRoot(), "CDBooklet.pdf").length() > 0);
    }

    @Test
    public void bookletXmlBindsToCDBooklets() {
        CDBooklets booklet = JAXB.unmarshal(new StringReader(BOOKLET.replace("<version/>", "")), CDBooklets.class);
        assertEquals("The Testers", booklet.getArtist().getArtistName());
        assertEquals(BigInteger.valueOf(2024), booklet.getArtist().getAlbumTitle());
        assertEquals(2, booklet.getTrack().size());
        assertEquals("Second Song", booklet.getTrack().get(1).getTrackTitle());
        assertEquals(BigInteger.valueOf(2), booklet.getLyric().get(0).getTrackID());
    }
}
