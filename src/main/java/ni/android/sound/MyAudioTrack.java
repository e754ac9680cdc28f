package ni.android.sound;

import android.media.AudioTrack;

/**
 * The AudioTrack that SoundBuffer streams the native mixer's output to.
 */
public class MyAudioTrack extends AudioTrack {

	public MyAudioTrack(int streamType, int sampleRateInHz, int channelConfig, int audioFormat,
			int bufferSizeInBytes, int mode) {
		super(streamType, sampleRateInHz, channelConfig, audioFormat, bufferSizeInBytes, mode);
	}
}
