/*
 * Binds a CDBooklets document: one Artist block naming the album, then its tracks, then its
 * lyrics, in that element order. The three nested classes hold each part. A Lyric points to its
 * Track only by carrying the same TrackID number, and nothing here checks that the two agree. JAXB
 * fills the fields directly, so the getters and setters play no part in binding.
 */
package org.example;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "artist",
    "track",
    "lyric"
})
@XmlRootElement(name = "CDBooklets")
public class CDBooklets {

    @XmlElement(name = "Artist", required = true)
    protected CDBooklets.Artist artist;
    // Has no setter: callers fill both lists through the live lists that the getters return.
    @XmlElement(name = "Track", required = true)
    protected List<CDBooklets.Track> track;
    @XmlElement(name = "Lyric", required = true)
    protected List<CDBooklets.Lyric> lyric;

    public CDBooklets.Artist getArtist() {
        return artist;
    }

    public void setArtist(CDBooklets.Artist value) {
        this.artist = value;
    }

    public List<CDBooklets.Track> getTrack() {
        // Created on first read so an absent Track sequence yields an empty list, not null.
        if (track == null) {
            track = new ArrayList<CDBooklets.Track>();
        }
        return this.track;
    }

    public List<CDBooklets.Lyric> getLyric() {
        // Same lazy creation as the track list; each stays null until it is unmarshalled or first
        // read.
        if (lyric == null) {
            lyric = new ArrayList<CDBooklets.Lyric>();
        }
        return this.lyric;
    }


    // Album header holding the artist name, album title and an image reference, each stored as
    // plain text.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "artistName",
        "albumTitle",
        "albumImage"
    })
    public static class Artist {

        @XmlElement(name = "ArtistName", required = true)
        protected String artistName;
        @XmlElement(name = "AlbumTitle", required = true)
        protected String albumTitle;
        // Stored only as a string; nothing here loads or checks the image it names.
        @XmlElement(name = "AlbumImage", required = true)
        protected String albumImage;

        public String getArtistName() {
            return artistName;
        }

        public void setArtistName(String value) {
            this.artistName = value;
        }

        public String getAlbumTitle() {
            return albumTitle;
        }

        public void setAlbumTitle(String value) {
            this.albumTitle = value;
        }

        public String getAlbumImage() {
            return albumImage;
        }

        public void setAlbumImage(String value) {
            this.albumImage = value;
        }

    }


    // Text for one track, matched to a Track by equal TrackID values; for example, TrackID 3 pairs
    // with the Track whose TrackID is 3.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "trackID",
        "lyricData"
    })
    public static class Lyric {

        @XmlElement(name = "TrackID", required = true)
        protected BigInteger trackID;
        @XmlElement(name = "LyricData", required = true)
        protected String lyricData;

        public BigInteger getTrackID() {
            return trackID;
        }

        public void setTrackID(BigInteger value) {
            this.trackID = value;
        }

        public String getLyricData() {
            return lyricData;
        }

        public void setLyricData(String value) {
            this.lyricData = value;
        }

    }


    // One track entry with an id, a title and a duration whose unit this code does not fix.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "trackID",
        "trackTitle",
        "duration"
    })
    public static class Track {

        @XmlElement(name = "TrackID", required = true)
        protected BigInteger trackID;
        @XmlElement(name = "TrackTitle", required = true)
        protected String trackTitle;
        // Primitive float, so an absent Duration element reads as 0.0 and can't be told apart from
        // a real zero.
        @XmlElement(name = "Duration")
        protected float duration;

        public BigInteger getTrackID() {
            return trackID;
        }

        public void setTrackID(BigInteger value) {
            this.trackID = value;
        }

        public String getTrackTitle() {
            return trackTitle;
        }

        public void setTrackTitle(String value) {
            this.trackTitle = value;
        }

        public float getDuration() {
            return duration;
        }

        public void setDuration(float value) {
            this.duration = value;
        }

    }

}
