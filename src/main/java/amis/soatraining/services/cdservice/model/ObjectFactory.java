package amis.soatraining.services.cdservice.model;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the amis.soatraining.services.cdservice.model package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: amis.soatraining.services.cdservice.model
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CD }
     * 
     */
    public CD createCD() {
        // The new CD has all fields null, including trackList.
        return new CD();
    }

    /**
     * Create an instance of {@link TrackList }
     * 
     */
    public TrackList createTrackList() {
        // The track list inside is created on the first call to getTrack.
        return new TrackList();
    }

    /**
     * Create an instance of {@link Track }
     * 
     */
    public Track createTrack() {
        // The new Track has all fields null. legallyPurchased stays null rather than false.
        return new Track();
    }

    /**
     * Create an instance of {@link CDCollection }
     * 
     */
    public CDCollection createCDCollection() {
        // The new collection's CD list is created on the first call to getCD.
        return new CDCollection();
    }

}
