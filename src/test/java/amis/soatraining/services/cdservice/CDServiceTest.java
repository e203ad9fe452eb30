/*
 * Checks CDService's CD lookups and its main method. getTracksForCD matches artist and title
 * without regard to case, while getCDsOfArtist matches the artist only exactly. main is checked by
 * capturing standard output and splitting it into lines.
 */
package amis.soatraining.services.cdservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import amis.soatraining.services.cdservice.model.Track;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class CDServiceTest {

	private final CDService service = new CDService();

	@Test
	public void getTracksForCDFindsTheCDWhateverTheCase() {
		List<Track> tracks = service.getTracksForCD("RUSH", "roll the BONES").getTrack();
		assertEquals(10, tracks.size());
		for (int i = 0; i < tracks.size(); i++) {
			// Track numbers must run 1 to 10 in list order.
			assertEquals(BigInteger.valueOf(i + 1), tracks.get(i).getTrackno());
		}
		assertEquals("Dreamline", tracks.get(0).getTitle());
		assertEquals("You Bet Your Life", tracks.get(9).getTitle());
		// A CD the service does not know gives an empty track list.
		assertTrue(service.getTracksForCD("Rush", "Hold Your Fire").getTrack().isEmpty());
	}

	@Test
	public void getCDsOfArtistMatchesTheArtistExactly() {
		assertEquals(Arrays.asList("Roll the Bones", "Moving Pictures"), service.getCDsOfArtist("Rush"));
		// The lowercase "rush" finds nothing, so this lookup is case-sensitive.
		assertEquals(Collections.emptyList(), service.getCDsOfArtist("rush"));
	}

	@Test
	public void mainPrintsTheTracksOfRollTheBones() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			CDService.main(new String[0]);
		} finally {
			// System.out is restored in finally so a failing main does not leave later tests
			// writing into the buffer.
			System.setOut(out);
		}
		// split drops trailing empty strings, so the final line separator adds no eleventh
		// element.
		String[] titles = printed.toString().split(System.lineSeparator());
		assertEquals(10, titles.length);
		assertEquals("Dreamline", titles[0]);
		assertEquals("You Bet Your Life", titles[9]);
	}
}
