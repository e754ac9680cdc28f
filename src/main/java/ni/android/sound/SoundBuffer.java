/*
 * Streams PCM audio from the native niSound module to an Android AudioTrack. initialize creates
 * one shared instance and hands it to native code through setAudio. initAudio then builds and
 * starts the track, whose periodic notifications call requestAudioData. writeAudio copies each
 * supplied chunk through a fixed 8 KiB array into the track, and pause and resume act on the
 * shared track once it exists.
 */
package ni.android.sound;

import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;

import java.nio.Buffer;
import java.nio.ByteBuffer;

import ni.common.util.Log;
import ni.niLang.Lib;

public class SoundBuffer {
	static {
		Lib.loadModule("niSound");
	}
	public native static int setAudio(SoundBuffer aAudio);
	public native static int requestAudioData();

	private MyAudioTrack mAudioTrack;
	/**
	 * Staging copy for writeAudio; a chunk larger than its 8192 bytes cannot be copied.
	 */
	private byte[] mAudioData = new byte[8*1024];
	
	public static SoundBuffer instance = null;

	public static SoundBuffer initialize() {
		if( instance==null ) {
			instance = new SoundBuffer();
			SoundBuffer.setAudio(instance); 
		}
		return instance;
	}
	
	public static void pause() {
		// initialize creates and registers the instance if none exists yet, but the track stays
		// null until initAudio runs, hence the second check.
		SoundBuffer sb = SoundBuffer.initialize();
		if( sb!=null && sb.mAudioTrack!=null ) {
			sb.mAudioTrack.pause();
		}
	}
	
	public static void resume() {
		SoundBuffer sb = SoundBuffer.initialize();
		if( sb!=null && sb.mAudioTrack!=null ) {
			sb.mAudioTrack.play();
		}
	}

	public void initAudio(int freq, int stereo, int sixteenbit) {
		Log.d(String.format("initAudio: %d, %d, %d", freq, stereo, sixteenbit));

		// A second call keeps the first track and its format, whatever arguments it gets.
		if( mAudioTrack!=null ) {
			Log.w(String.format("Audio track already initialized !"));
			return;
		}

		int channels = (stereo==0)
				? AudioFormat.CHANNEL_CONFIGURATION_MONO
				: AudioFormat.CHANNEL_CONFIGURATION_STEREO;

		int fmt = (sixteenbit==0)
				? AudioFormat.ENCODING_PCM_8BIT
				: AudioFormat.ENCODING_PCM_16BIT
				;

		// The minimum size is doubled for stereo; if getMinBufferSize returns 4096 for a stereo
		// format, min becomes 8192 bytes.
		int min = AudioTrack.getMinBufferSize(freq, channels, fmt) * ((stereo==0) ? 1 : 2);
		Log.d(String.format("createTrack: freq=%d, ch: %d, fmt: %d, bufsz: %d", 
				freq, channels, fmt, min));

		mAudioTrack = new MyAudioTrack(AudioManager.STREAM_MUSIC, freq, 
				channels, fmt,
				min, AudioTrack.MODE_STREAM);

		mAudioTrack.setStereoVolume(1.0f, 1.0f);

		// The native side is asked for more data on each periodic notification
		mAudioTrack.setPlaybackPositionUpdateListener(new AudioTrack.OnPlaybackPositionUpdateListener() {
			@Override
			public void onPeriodicNotification(AudioTrack track) {
				requestAudioData();
			}
			@Override
			public void onMarkerReached(AudioTrack track) {
				Log.i( "requestAudioData: onMarkerReached" );
			}
		});
		mAudioTrack.setPositionNotificationPeriod(2*1024);

		mAudioTrack.play();
	}

	public void writeAudio(ByteBuffer buf, int pos, int size){
		if( mAudioTrack!=null ) {
			((Buffer) buf).position(pos);
			// The bulk get throws if size exceeds the staging array or the bytes left in buf after
			// pos.
			buf.get(mAudioData, 0, size);
			mAudioTrack.write(mAudioData, 0, size);
		}
	}   
}
