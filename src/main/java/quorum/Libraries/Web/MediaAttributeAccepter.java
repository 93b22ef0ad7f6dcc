/*
 * Maps twenty-three audio and video events to HTML attribute names and passes listener text for
 * each to a shared AttributeAccepter. Each getter asks that same accepter for the attribute of the
 * same name. Values live only in that accepter, while this class holds the name strings and two
 * parent references. The constructor leaves both references unassigned, so
 * $Libraries$Web$AttributeAccepter must be set before any Get or Set call, and
 * $Libraries$Language$Object before any equality or hash call. Each pair reads its name field at
 * call time, so reassigning a public name field redirects both methods of that pair.
 */
package quorum.Libraries.Web;

import quorum.Libraries.Language.Object$Interface;
import quorum.Libraries.Language.Support.CompareResult$Interface;

/*
    The events of audio and video, each kept as an attribute named on + the event.
*/
public class MediaAttributeAccepter implements MediaAttributeAccepter$Interface
{
    /**
     * Holds this object typed as its interface, so calls made through it dispatch to this class or
     * to an overriding subclass.
     */
    public MediaAttributeAccepter$Interface $hidden$ = this;
    public quorum.Libraries.Language.Object $Libraries$Language$Object;
    /**
     * Receives every event attribute written here and answers every read.
     */
    public AttributeAccepter $Libraries$Web$AttributeAccepter;

    // The HTML name of each event attribute
    public String abort = "onabort";
    public String canPlay = "oncanplay";
    public String canPlayThrough = "oncanplaythrough";
    public String durationChange = "ondurationchange";
    public String emptied = "onemptied";
    public String ended = "onended";
    /**
     * The field is named error, but its pair is GetOnMediaError and SetOnMediaError; the stored
     * attribute name is still "onerror".
     */
    public String error = "onerror";
    public String loadStart = "onloadstart";
    /**
     * The names loadedData and loadedMetaData differ only in "meta": they map to "onloadeddata"
     * and "onloadedmetadata", which are separate attributes.
     */
    public String loadedData = "onloadeddata";
    public String loadedMetaData = "onloadedmetadata";
    public String pause = "onpause";
    public String play = "onplay";
    public String playing = "onplaying";
    public String progress = "onprogress";
    public String rateChange = "onratechange";
    /**
     * readyStateChange maps to "onreadystatechange" and is handled here the same way as the other
     * media events.
     */
    public String readyStateChange = "onreadystatechange";
    public String seeked = "onseeked";
    public String seeking = "onseeking";
    public String stalled = "onstalled";
    public String suspend = "onsuspend";
    public String timeUpdate = "ontimeupdate";
    public String volumeChange = "onvolumechange";
    public String waiting = "onwaiting";

    // Creates the object without building its parent parts
    public MediaAttributeAccepter(boolean skipInitialization)
    {
    }

    /**
     * SetOnAbort("stop()") stores "stop()" under "onabort", and GetOnAbort then asks the accepter
     * for "onabort".
     */
    public Attribute$Interface GetOnAbort() { return $Libraries$Web$AttributeAccepter.GetAttribute(abort); }
    public void SetOnAbort(String listener) { $Libraries$Web$AttributeAccepter.AddAttribute(abort, listener); }
    public Attribute$Interface GetOnCanPlay() { return $Libraries$Web$AttributeAccepter.GetAttribute(canPlay); }
    public void SetOnCanPlay(String listener) { $Libraries$Web$AttributeAccepter.AddAttribute(canPlay, listener); }
    public Attribute$Interface GetOnCanPlayThrough() { return $Libraries$Web$AttributeAccepter.GetAttribute(canPlayThrough); }
    public void SetOnCanPlayThrough(String listener) { $Libraries$Web$AttributeAccepter.AddAttribute(canPlayThrough, listener); }
    public Attribute$Interface GetOnDurationChange() { return $Libraries$Web$AttributeAccepter.GetAttribute(durationChange); }
    public void SetOnDurationChange(String listener) { $Libraries$Web$AttributeAccepter.AddAttribute(durationChange, listener); }
    public Attribute$Interface GetOnEmptied() { return $Libraries$Web$AttributeAccepter.GetAttribute(emptied); }
    public void SetOnEmptied(String listener) { $Libraries$Web$AttributeAccepter.AddAttribute(emptied, listener); }
    public Attribute$Interface GetOnEnded() { return $Libraries$Web$AttributeAccepter.GetAttribute(ended); }
    public void SetOnEnded(String listener) { $Libraries$Web$AttributeAccepter.AddAttribute(ended, listener); }
    /**
     * The method names say MediaError, but both methods read and write the error field, so the
     * attribute they touch is "onerror", not "onmediaerror".
     */
    public Attribute$Interface GetOnMediaError() { return $Libraries$Web$AttributeAccepter.GetAttribute(error); }
    public void SetOnMediaError(String listener) { $Libraries$Web$AttributeAccepter.AddAttribute(error, listener); }
    public Attribute$Interface GetOnLoadStart() { return $Libraries$Web$AttributeAccepter.GetAttribute(loadStart); }
    public void SetOnLoadStart(String listener) { $Libraries$Web$AttributeAccepter.AddAttribute(loadStart, listener); }
    public Attribute$Interface GetOnLoadedData() { return $Libraries$Web$AttributeAccepter.GetAttribute(loadedData); }
    public void SetOnLoadedData(String listener) { $Libraries$Web$AttributeAccepter.AddAttribute(loadedData, listener); }
    public Attribute$Interface GetOnLoadedMetaData() { return $Libraries$Web$AttributeAccepter.GetAttribute(loadedMetaData); }
    public void SetOnLoadedMetaData(String listener) { $Libraries$Web$AttributeAccepter.AddAttribute(loadedMetaData, listener); }
    public Attribute$Interface GetOnPause() { return $Libraries$Web$AttributeAccepter.GetAttribute(pause); }
    public void SetOnPause(String listener) { $Libraries$Web$AttributeAccepter.AddAttribute(pause, listener); }
    /**
     * Play and Playing are separate pairs: play addresses "onplay" and playing addresses
     * "onplaying", so setting one does not set the other.
     */
    public Attribute$Interface GetOnPlay() { return $Libraries$Web$AttributeAccepter.GetAttribute(play); }
    public void SetOnPlay(String listener) { $Libraries$Web$AttributeAccepter.AddAttribute(play, listener); }
    public Attribute$Interface GetOnPlaying() { return $Libraries$Web$AttributeAccepter.GetAttribute(playing); }
    public void SetOnPlaying(String listener) { $Libraries$Web$AttributeAccepter.AddAttribute(playing, listener); }
    public Attribute$Interface GetOnProgress() { return $Libraries$Web$AttributeAccepter.GetAttribute(progress); }
    public void SetOnProgress(String listener) { $Libraries$Web$AttributeAccepter.AddAttribute(progress, listener); }
    public Attribute$Interface GetOnRateChange() { return $Libraries$Web$AttributeAccepter.GetAttribute(rateChange); }
    public void SetOnRateChange(String listener) { $Libraries$Web$AttributeAccepter.AddAttribute(rateChange, listener); }
    public Attribute$Interface GetOnReadyStateChange() { return $Libraries$Web$AttributeAccepter.GetAttribute(readyStateChange); }
    public void SetOnReadyStateChange(String listener) { $Libraries$Web$AttributeAccepter.AddAttribute(readyStateChange, listener); }
    /**
     * Seeked and Seeking likewise map to the distinct names "onseeked" and "onseeking".
     */
    public Attribute$Interface GetOnSeeked() { return $Libraries$Web$AttributeAccepter.GetAttribute(seeked); }
    public void SetOnSeeked(String listener) { $Libraries$Web$AttributeAccepter.AddAttribute(seeked, listener); }
    public Attribute$Interface GetOnSeeking() { return $Libraries$Web$AttributeAccepter.GetAttribute(seeking); }
    public void SetOnSeeking(String listener) { $Libraries$Web$AttributeAccepter.AddAttribute(seeking, listener); }
    public Attribute$Interface GetOnStalled() { return $Libraries$Web$AttributeAccepter.GetAttribute(stalled); }
    public void SetOnStalled(String listener) { $Libraries$Web$AttributeAccepter.AddAttribute(stalled, listener); }
    public Attribute$Interface GetOnSuspend() { return $Libraries$Web$AttributeAccepter.GetAttribute(suspend); }
    public void SetOnSuspend(String listener) { $Libraries$Web$AttributeAccepter.AddAttribute(suspend, listener); }
    public Attribute$Interface GetOnTimeUpdate() { return $Libraries$Web$AttributeAccepter.GetAttribute(timeUpdate); }
    public void SetOnTimeUpdate(String listener) { $Libraries$Web$AttributeAccepter.AddAttribute(timeUpdate, listener); }
    public Attribute$Interface GetOnVolumeChange() { return $Libraries$Web$AttributeAccepter.GetAttribute(volumeChange); }
    public void SetOnVolumeChange(String listener) { $Libraries$Web$AttributeAccepter.AddAttribute(volumeChange, listener); }
    public Attribute$Interface GetOnWaiting() { return $Libraries$Web$AttributeAccepter.GetAttribute(waiting); }
    /**
     * Each setter passes its listener text unchanged, so null or empty text reaches the accepter
     * as it is.
     */
    public void SetOnWaiting(String listener) { $Libraries$Web$AttributeAccepter.AddAttribute(waiting, listener); }
    /**
     * Hash, comparison and equality come from the parent Object part, not from the stored
     * listeners.
     */
    public int GetHashCode() { return $Libraries$Language$Object.GetHashCode(); }
    public CompareResult$Interface Compare(Object$Interface other) { return $Libraries$Language$Object.Compare(other); }
    public boolean Equals(Object$Interface other) { return $Libraries$Language$Object.Equals(other); }
}
