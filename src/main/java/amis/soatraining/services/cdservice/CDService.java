/*
 * Serves a CD collection as a SOAP web service with two operations. It reads the collection once,
 * from the squeezebox.xml classpath resource, when the class loads. The static block unmarshals
 * the file into a CDCollection and indexes each CD under a lowercased artist-title key.
 * getTracksForCD looks CDs up in that index, while getCDsOfArtist scans the loaded list in file
 * order.
 */
package amis.soatraining.services.cdservice;

import amis.soatraining.services.cdservice.model.CD;
import amis.soatraining.services.cdservice.model.CDCollection;
import amis.soatraining.services.cdservice.model.Track;
import amis.soatraining.services.cdservice.model.TrackList;

import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;

@WebService(serviceName="CDService"
			,portName="CDService"
			) 
public class CDService {
	
	private static final URL DB_URL = Thread.currentThread()
											.getContextClassLoader()
											.getResource("squeezebox.xml");
	/**
	 * Must stay declared above the static block: static fields initialize in textual order, so a
	 * later "= null" would wipe out the loaded collection.
	 */
	private static CDCollection collection = null;	
	
	private static HashMap<String,CD> cds = new HashMap<String,CD>();
	static {
		try {
			JAXBContext ctx = JAXBContext.newInstance(CDCollection.class);
			Unmarshaller m = ctx.createUnmarshaller();

			collection = (CDCollection) m.unmarshal(DB_URL);
			System.out.println("Read collection with "+collection.getCD().size()+" CDs!");
			for (CD cd:collection.getCD()){
				// A later CD with the same artist and title, in any letter case, replaces the
				// earlier one in the map.
				cds.put(getCDKey(cd.getArtist(), cd.getTitle()), cd);
			}
		} catch (Exception e) {
			// On a failed load, including a missing resource, only the stack trace shows it and
			// the map stays empty.
			e.printStackTrace();
		}
	}
	
	@WebMethod(operationName="getTracksForCD")
	@WebResult(name="TrackList"
			 ,targetNamespace="http://www.amis.nl/odc/CDCollection"
	)			
	public TrackList getTracksForCD(@WebParam(name="artist")String artist
			                       ,@WebParam(name="title")String title) {
		// An unknown artist and title returns this empty list; a matching CD without a TrackList
		// returns null instead.
		TrackList result = new TrackList();
		CD cd = cds.get(getCDKey(artist, title));
		if (cd!=null){
			result = cd.getTrackList();
		}
		return result;
	}
	
	@WebMethod(operationName="getCDsOfArtist")
	@WebResult(name="CDCollection"
			 ,targetNamespace="http://www.amis.nl/odc/CDCollection"
	)			
	public List<String> getCDsOfArtist(@WebParam(name="artist")String artist) {
		List<String> CDsOfArtist = new ArrayList<String>();
		for (CD cd:collection.getCD()){
			// Exact, case-sensitive match, unlike the lowercased key used by getTracksForCD.
			if (cd.getArtist().equals(artist)){
				CDsOfArtist.add(cd.getTitle());
			}
		}		
		return CDsOfArtist;
	}
	
	/**
	 * Kept out of the service's operations; runs a local lookup and prints the track titles.
	 */
	@WebMethod(exclude=true)
	public static void main(String[] args) {
		CDService service = new CDService();
		service.getCDsOfArtist("Rush");
		TrackList l = service.getTracksForCD("Rush", "Roll the Bones");
		for (Track t:l.getTrack()){
			System.out.println(t.getTitle());
		}

	}
	
	// Case-insensitive lookup key combining artist and title
	private static String getCDKey(String artist, String title){
		// For example, Rush and Roll the Bones give the key rush$$$roll the bones.
		return (artist+"$$$"+title).toLowerCase();
	}
}
