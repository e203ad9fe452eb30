package org.example;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The method names carry the outer class as a prefix so that the three nested types do not clash.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CDBooklets }
     * 
     */
    public CDBooklets createCDBooklets() {
        return new CDBooklets();
    }

    /**
     * Create an instance of {@link CDBooklets.Artist }
     * 
     */
    public CDBooklets.Artist createCDBookletsArtist() {
        // The nested classes are static, so they can be created without a CDBooklets instance.
        return new CDBooklets.Artist();
    }

    /**
     * Create an instance of {@link CDBooklets.Track }
     * 
     */
    public CDBooklets.Track createCDBookletsTrack() {
        return new CDBooklets.Track();
    }

    /**
     * Create an instance of {@link CDBooklets.Lyric }
     * 
     */
    public CDBooklets.Lyric createCDBookletsLyric() {
        return new CDBooklets.Lyric();
    }

}
