/*
 * Runs a renderer on its own thread, which owns an EGL context and surface, and lets callers on
 * other threads drive it. The public GLView methods forward lifecycle events to the inner
 * GLThread: surface creation, destruction and resizing, pause, resume, focus and exit. GLThread
 * changes its flags while holding the shared sGLThreadManager monitor and wakes the render thread
 * with notifyAll. The render thread waits on that monitor until it may draw. It then releases the
 * lock to create the surface, report size changes, run queued GLJob items and call onDrawFrame,
 * and takes the lock again to swap buffers. startup must be called before the other methods have
 * any effect; until then they do nothing or return -1, 0, null or false.
 */
package ni.android.gl;

import java.util.LinkedList;
import java.util.Queue;

import javax.microedition.khronos.opengles.GL;
import javax.microedition.khronos.opengles.GL10;

import ni.common.util.Log;

public class GLView
{
	/**
	 * Null until startup; every forwarding method checks it first.
	 */
	private GLThread mGLThread;
	/**
	 * Passed to GLThread, so getEglHelper returns the same helper that the render thread uses.
	 */
	private final EglHelper mEglHelper = new EglHelper();

	/**
	 * A second call throws IllegalStateException. The thread starts at once and then waits until a
	 * surface and a non-zero size are known.
	 */
	public void startup(Renderer aRenderer) {
		checkRenderThreadState();
		mGLThread = new GLThread(mEglHelper, aRenderer);
		mGLThread.start();
	}

	public boolean isStarted() {
		return mGLThread != null;
	}

	public void shutdown() {
		requestExitAndWait();
	}

	/**
	 * Returns -1 before startup; otherwise returns the index of the last frame waited for, or -1
	 * if a wait failed.
	 */
	public int waitForNFrames(int aNumFramesToWaitFor) {
		if (mGLThread == null) {
			return -1;
		}

		return mGLThread.waitForNFrames(aNumFramesToWaitFor);
	}

	public int getNumFrames() {
		if (mGLThread == null) {
			return -1;
		}

		// Read under the monitor because the render thread increments mNumFrames while holding the
		// same lock.
		synchronized (sGLThreadManager) {
			return mGLThread.mNumFrames;
		}
	}

	public EglHelper getEglHelper() {
		return mEglHelper;
	}

	public void setMinFrameTime(int nMinFrameTimeInMs) {
		if (mGLThread != null) {
			synchronized (sGLThreadManager) {
				mGLThread.mMinFrameTime = nMinFrameTimeInMs;
			}
		}
	}

	public int getMinFrameTime() {
		if (mGLThread == null) {
			return 0;
		}

		synchronized (sGLThreadManager) {
			return mGLThread.mMinFrameTime;
		}
	}

	public void render() {
		if (mGLThread != null) {
			mGLThread.render();
		}
	}

	/**
	 * Clamped to the current maximum: with a maximum of 240, a request of 500 stores 240. A
	 * negative value passes unchanged, and the render loop then requests frames without end.
	 */
	public void setFrameToRender(int frameToRender) {
		if (mGLThread != null) {
			synchronized (sGLThreadManager) {
				mGLThread.mFrameToRender = frameToRender;
				if (mGLThread.mFrameToRender > mGLThread.mMaxFrameToRender) {
					mGLThread.mFrameToRender = mGLThread.mMaxFrameToRender;
				}
			}
		}
	}

	/**
	 * An mFrameToRender value already stored is not clamped again; only later writes are limited.
	 */
	public void setMaxFrameToRender(int maxFrameToRender) {
		if (mGLThread != null) {
			synchronized (sGLThreadManager) {
				mGLThread.mMaxFrameToRender = maxFrameToRender;
			}
		}
	}

	public void setNumFrameToAddOnRender(int numFrameToAddOnRender) {
		if (mGLThread != null) {
			synchronized (sGLThreadManager) {
				mGLThread.mNumFrameToAddOnRender = numFrameToAddOnRender;
			}
		}
	}

	public void onSurfaceCreated() {
		if (mGLThread != null) {
			mGLThread.surfaceCreated();
		}
	}

	/**
	 * Blocks until the render thread has released its EGL surface and is waiting for a new one, or
	 * has exited.
	 */
	public void onSurfaceDestroyed() {
		if (mGLThread != null) {
			mGLThread.surfaceDestroyed();
		}
	}

	/**
	 * Blocks for up to about three seconds, until a frame drawn at the new size is reported.
	 */
	public void onSurfaceChanged(int w, int h) {
		if (mGLThread != null) {
			mGLThread.onWindowResize(w, h);
		}
	}

	public void onPause() {
		if (mGLThread != null) {
			mGLThread.onPause();
		}
	}

	public void onResume() {
		if (mGLThread != null) {
			mGLThread.onResume();
		}
	}

	public void setSafeMode(boolean safeMode) {
		if (mGLThread != null) {
			mGLThread.setSafeMode(safeMode);
		}
	}

	public void onDestroy() {
		Log.d("onDestroy");
		shutdown();
	}

	/**
	 * Later frames call callbacks that draw nothing, while the thread, context and surface stay
	 * alive.
	 */
	public void setNullRenderer() {
		if (mGLThread != null) {
			synchronized (sGLThreadManager) {
				mGLThread.mRenderer = new NullRenderer();
			}
		}
	}

	public Renderer getRenderer() {
		if (mGLThread == null) {
			return null;
		}

		synchronized (sGLThreadManager) {
			return mGLThread.mRenderer;
		}
	}

	public void requestExitAndWait() {
		if (mGLThread != null) {
			mGLThread.requestExitAndWait();
		}
	}

	public void onWindowFocusChanged(boolean hasFocus) {
		Log.d("onWindowFocusChanged: " + hasFocus);
		if (mGLThread != null) {
			mGLThread.onWindowFocusChanged(hasFocus);
		}
	}

	private void checkRenderThreadState() {
		if (mGLThread != null) {
			throw new IllegalStateException("setRenderer has already been called for this instance.");
		}
	}

	public void swapBuffers() {

	}

	/**
	 * Before startup the job is dropped and false is returned. Otherwise the job runs on the
	 * render thread before a later onDrawFrame.
	 */
	public boolean pushJob(GLJob aJob) {
		if (mGLThread != null) {
			mGLThread.pushJob(aJob);
			return true;
		}
		return false;
	}

	private class GLThread extends Thread {
		/**
		 * Filled by pushJob from any thread and drained by the render thread; both sides touch it
		 * only while holding the monitor.
		 */
		private final Queue<GLJob> mJobsQueue = new LinkedList<>();
		/**
		 * Frame pacing: if less time than this has passed since the last frame started, the loop
		 * sleeps for the remainder. A value of 0 turns pacing off.
		 */
		private int mMinFrameTime = 16; //  16 ms minimum frame time
		private long mStartTime;
		/**
		 * Frames still to request automatically after each swap: a positive value counts down, 0
		 * stops, and a negative value requests frames forever.
		 */
		private int mFrameToRender = -1;
		private int mMaxFrameToRender = 240;
		private int mNumFrameToAddOnRender = 60;

		public GLThread(EglHelper eglHelper, Renderer renderer) {
			super();
			// Baseline for pacing the first frame.
			mStartTime = System.currentTimeMillis();
			mEglHelper = eglHelper;
			mWidth = 0;
			mHeight = 0;
			// Lets the first frame be drawn as soon as a surface and a non-zero size are known.
			mRequestRender = true;
			mRenderer = renderer;
		}

		@Override
		public void run() {
			setName("GvmGLThread " + getId());
			if (GLOptions.LOG_THREADS) {
				Log.i("starting tid=" + getId());
			}

			// An InterruptedException ends the thread without output. threadExiting in the finally
			// block always sets mExited and frees EGL ownership, so callers blocked in
			// requestExitAndWait or surfaceDestroyed wake up.
			try {
				guardedRun();
			} catch (InterruptedException e) {
			} finally {
				sGLThreadManager.threadExiting(this);
			}
		}

		/**
		 * The monitor must be held. Because of the flag check, repeated calls do nothing.
		 */
		private void stopEglLocked() {
			if (mHaveEglSurface) {
				mHaveEglSurface = false;
				mEglHelper.destroySurface();
				sGLThreadManager.releaseEglSurfaceLocked(this);
			}
		}

		/**
		 * Alternates between two phases. A locked phase waits on the monitor until drawing is
		 * allowed and copies the shared flags into locals. An unlocked phase then makes the GL
		 * calls. The finally block tears down the surface and context on every way out.
		 */
		private void guardedRun() throws InterruptedException {
			mHaveEglContext = false;
			mHaveEglSurface = false;
			GL gl = null;
			boolean createEglSurface = false;
			boolean sizeChanged = false;
			boolean doRenderNotification = false;
			boolean wantRenderNotification = false;
			int w = 0;
			int h = 0;
			int framesSinceResetHack = 0;
			boolean running = true;

			try {
				GLConfig sGLConfig = new GLConfig();
				// If the renderer refuses the config, the thread ends before any EGL object is
				// created.
				if (!mRenderer.onInitConfig(sGLConfig)) {
					Log.v("Renderer can't initialize config !");
					return;
				}

				mEglHelper.setEGLContextClientVersion(sGLConfig.glesVersion);
				while (running) {
					synchronized (sGLThreadManager) {
						while (true) {
							// Checked first, so a pending exit wins over any render request.
							if (mShouldExit) {
								running = false;
								break;
							}

							//Manage EGL surface and context here
							if (mHaveEglSurface) {
								//If we have surface but we're paused we should release surface
								if (mPaused) {
									if (GLOptions.LOG_SURFACE) {
										Log.i("releasing EGL surface because paused tid=" + getId());
									}
									stopEglLocked();
								}
							}

							// surfaceDestroyed blocks until mWaitingForSurface is set, and it is
							// set only after the EGL surface has been released.
							if (!mHasSurface && !mWaitingForSurface) {
								if (GLOptions.LOG_SURFACE) {
									Log.i("noticed surfaceView surface lost tid=" + getId());
								}
								if (mHaveEglSurface) {
									stopEglLocked();
								}
								mWaitingForSurface = true;
								sGLThreadManager.notifyAll();
							}

							if (mHasSurface && mWaitingForSurface) {
								if (GLOptions.LOG_SURFACE) {
									Log.i("noticed surfaceView surface acquired tid=" + getId());
								}
								mWaitingForSurface = false;
								sGLThreadManager.notifyAll();
							}

							// Set at the end of the previous frame when a caller asked to be
							// notified. Publishing mNumFrames here, under the lock, wakes
							// waitForRenderComplete with the index of the finished frame.
							if (doRenderNotification) {
								mWantRenderNotification = false;
								doRenderNotification = false;
								mRenderCompleteFrame = mNumFrames;
								sGLThreadManager.notifyAll();
							}

							// Drawing needs all four conditions: not paused, a window surface, a
							// non-zero size and a pending request. Otherwise the thread falls
							// through to wait.
							if (!mPaused && mHasSurface && mWidth > 0 && mHeight > 0 && mRequestRender) {
								// A context kept without a surface, for example after a pause, is
								// checked first. If it is no longer valid, it is finished and the
								// renderer is told that its resources are gone.
								if (mHaveEglContext && !mHaveEglSurface) {
									if (!mEglHelper.verifyContext()) {
										mEglHelper.finish();
										mRenderer.onSurfaceLost();
										mHaveEglContext = false;
									}
								}

								if (!mHaveEglContext) {
									// The context is created only if the manager grants EGL
									// ownership. If ownership is refused, mHaveEglContext stays
									// false and the thread waits.
									if (sGLThreadManager.tryAcquireEglSurfaceLocked(this)) {
										mHaveEglContext = true;
										mEglHelper.start(sGLConfig);
										sGLThreadManager.notifyAll();
									}
								}

								// A new surface also forces a size report, so onSurfaceChanged
								// always follows onSurfaceCreated.
								if (mHaveEglContext && !mHaveEglSurface) {
									mHaveEglSurface = true;
									createEglSurface = true;
									sizeChanged = true;
								}

								if (mHaveEglSurface) {
									// A size change uses up the request unless
									// DRAW_TWICE_AFTER_SIZE_CHANGED is set; in that case one more
									// frame is drawn at the new size.
									if (mSizeChanged) {
										sizeChanged = true;
										w = mWidth;
										h = mHeight;
										mWantRenderNotification = true;
										if (!GLOptions.DRAW_TWICE_AFTER_SIZE_CHANGED) {
											mRequestRender = false;
										}
										mSizeChanged = false;
									} else {
										mRequestRender = false;
									}

									// Copied under the lock, so the decision to notify matches
									// this frame.
									wantRenderNotification = mWantRenderNotification;
									sGLThreadManager.notifyAll();
									break;
								}
							}

							// By design, this is the only place in a GLThread thread where we wait().
							if (GLOptions.LOG_THREADS) {
								Log.i("waiting tid=" + getId() + " (shouldExit: " + mShouldExit + ")");
							}
							// Woken by the notifyAll in the public methods whenever they change
							// state.
							sGLThreadManager.wait();
						}
					} // end of synchronized(sGLThreadManager)

					// Exit requested: let the renderer clean up while the EGL context still exists
					if (!running) {
						mRenderer.onThreadExit();
						return;
					}

					// Runs outside the lock, so slow surface creation and renderer callbacks do
					// not block callers on other threads.
					if (createEglSurface) {
						gl = (GL10) mEglHelper.createSurface(mRenderer.getHolder());
						sGLThreadManager.checkGLDriver(gl);
						if (GLOptions.LOG_RENDERER) {
							Log.w("onSurfaceCreated");
						}
						mRenderer.onSurfaceCreated(gl, mEglHelper.mEglConfig);
						createEglSurface = false;
						framesSinceResetHack = 0;
					}

					// Ok, now draw how it is wanted.
					if (sizeChanged) {
						if (GLOptions.LOG_RENDERER) {
							Log.w("onSurfaceChanged(" + w + ", " + h + ")");
						}
						mRenderer.onSurfaceChanged(gl, w, h);
						sizeChanged = false;
					}

					synchronized (sGLThreadManager) {
						mNumFrames++;
						if (GLOptions.LOG_RENDERER) {
							Log.w("onDrawFrame: " + mNumFrames);
						}
					}

					// In safe mode, the first two frames after each surface creation skip the jobs
					// and onDrawFrame but still swap. For example, counts 0 and 1 skip, and count
					// 2 draws.
					if (framesSinceResetHack > 1 || !mSafeMode) {
						if (mMinFrameTime > 0) {
							long endTime = System.currentTimeMillis();
							// Example: with mMinFrameTime at 16 and 10 ms since the last frame
							// started, the loop sleeps 6 ms. A dt of 0, or of 16 or more, skips
							// the sleep.
							long dt = endTime - mStartTime;
							if (dt > 0 && dt < mMinFrameTime) {
								Thread.sleep(mMinFrameTime - dt);
							}
							mStartTime = System.currentTimeMillis();
						}

						// Execute jobs until queue is empty
						while (pollAndRunJob(gl));

						mRenderer.onDrawFrame(gl);
					} else {
						Log.w("Safe Mode Wait...");
					}

					framesSinceResetHack++;

					// BEGIN OF CRITICAL SECTION MUST BE FAST

					synchronized (sGLThreadManager) {
						// waitForNFrames clears this flag, so frames are drawn but not presented
						// while it waits. A failed swap drops the EGL surface, and the next pass
						// creates a new one.
						if (mCanSwapBuffers) {
							final boolean swapError = !mEglHelper.swap();
							if (swapError) {
								if (GLOptions.LOG_SURFACE) {
									Log.i("(!mEglHelper.swap()) egl surface lost tid=" + getId());
								}
								stopEglLocked();
							}
						}

						// Example: a value of 2 requests two more frames, going from 2 to 1 and
						// then 1 to 0, and then stops. At 0 the thread waits until something else
						// requests a render.
						if (mFrameToRender != 0) {
							if (mFrameToRender > 0) {
								mFrameToRender--;
							}
							doRequestRender();
						}
					}

					// END OF CRITICAL SECTION                 
					synchronized (sGLThreadManager) {
						// Makes the next locked phase publish the notification.
						if (wantRenderNotification) {
							doRenderNotification = true;
						}
					}
				}
			} finally {
				// Runs on every exit path, including a refused config and an interrupt.
				synchronized (sGLThreadManager) {
					stopEglLocked();
					mEglHelper.finish();
				}
			}
		}

		public void surfaceCreated() {
			synchronized (sGLThreadManager) {
				if (GLOptions.LOG_THREADS) {
					Log.i("surfaceCreated tid=" + getId());
				}
				mHasSurface = true;
				sGLThreadManager.notifyAll();
			}
		}

		/**
		 * Blocks the caller until the render thread has released its EGL surface or exited. An
		 * interrupt sets the flag again instead of being thrown.
		 */
		public void surfaceDestroyed() {
			synchronized (sGLThreadManager) {
				if (GLOptions.LOG_THREADS) {
					Log.i("surfaceDestroyed tid=" + getId());
				}
				mHasSurface = false;
				sGLThreadManager.notifyAll();
				while ((!mWaitingForSurface) && (!mExited)) {
					try {
						sGLThreadManager.wait();
					} catch (InterruptedException e) {
						Thread.currentThread().interrupt();
					}
				}
			}
		}

		/**
		 * Takes effect at the next locked phase, which releases the EGL surface but keeps the
		 * context.
		 */
		public void onPause() {
			synchronized (sGLThreadManager) {
				mPaused = true;
				sGLThreadManager.notifyAll();
			}
		}

		/**
		 * Also requests a frame, so the view redraws once the other drawing conditions hold.
		 */
		public void onResume() {
			synchronized (sGLThreadManager) {
				mPaused = false;
				mRequestRender = true;
				sGLThreadManager.notifyAll();
			}
		}

		public void onWindowResize(int w, int h) {
			synchronized (sGLThreadManager) {
				mWidth = w;
				mHeight = h;
				mSizeChanged = true;
			}

			waitForRenderComplete();
		}

		/**
		 * Returns the index of the next reported frame. Returns -1 if the thread is paused or has
		 * exited, or after six 500 ms waits (about 3 s) with no report. Setting
		 * mRenderCompleteFrame to -1 means only a report made after this call counts.
		 */
		public int waitForRenderComplete() {
			synchronized (sGLThreadManager) {
				if (mPaused || mExited) {
					Log.e("waitForRenderComplete - called while paused or exited !");
					return -1;
				}

				int maxWaitingTime = 3000;
				mRequestRender = true;
				mWantRenderNotification = true;
				mRenderCompleteFrame = -1;

				Log.d("waitForRenderComplete - Enter: " + mShouldExit + ", " + mExited);
				sGLThreadManager.notifyAll();
				do {
					// check mExited again
					if (mExited || mPaused) {
						Log.d("waitForRenderComplete - Leave: " + mShouldExit + ", " + mExited);
						return -1;
					}

					if (mRenderCompleteFrame >= 0) {
						Log.d("waitForRenderComplete - LeaveAt: " + mRenderCompleteFrame);
						return mRenderCompleteFrame;
					}

					if (GLOptions.LOG_SURFACE) {
						Log.i("Waiting for render complete : " + mShouldExit);
					}

					try {
						sGLThreadManager.wait(500);
					} catch (InterruptedException e) {
						Log.e("Interrupted !");
						Thread.currentThread().interrupt();
					}

					maxWaitingTime -= 500;
				} while (maxWaitingTime > 0);

				Log.d("waitForRenderComplete - Timeout: " + mShouldExit + ", " + mExited);
				return -1;
			}
		}

		/**
		 * Frames are drawn but not presented while this waits, and swapping is turned back on
		 * before it returns. It stops at the first failed wait and returns -1. A count of 0 or
		 * less returns -1 without waiting.
		 */
		public int waitForNFrames(int aNumFramesToWaitFor) {
			synchronized (sGLThreadManager) {
				mCanSwapBuffers = false;
				int frameIndex = -1;
				for (int i = 0; i < aNumFramesToWaitFor; i++) {
					frameIndex = waitForRenderComplete();
					if (frameIndex == -1) {
						break;
					}
				}
				mCanSwapBuffers = true;
				return frameIndex;
			}
		}

		/**
		 * Gaining focus also adds to the frame budget through render().
		 */
		public void onWindowFocusChanged(boolean hasFocus) {
			synchronized (sGLThreadManager) {
				Log.d("onWindowFocusChanged - Enter: " + mShouldExit + ", " + mExited);
				mHasFocus = hasFocus;
				sGLThreadManager.notifyAll();
				if (mHasFocus) {
					render();
				}

				if (GLOptions.LOG_SURFACE) {
					Log.i("Focus " + (mHasFocus ? "gained" : "lost"));
				}
				Log.d("onWindowFocusChanged - Leave: " + mShouldExit + ", " + mExited);
			}
		}

		/**
		 * Blocks until threadExiting marks the thread as exited. An interrupt sets the flag again
		 * and the wait goes on.
		 */
		public void requestExitAndWait() {
			synchronized (sGLThreadManager) {
				Log.d("requestExitAndWait - Enter: " + mShouldExit + ", " + mExited);
				mShouldExit = true;
				sGLThreadManager.notifyAll();

				while (!mExited) {
					try {
						sGLThreadManager.wait();
					} catch (InterruptedException ex) {
						Thread.currentThread().interrupt();
					}
				}
				Log.d("requestExitAndWait - Leave: " + mShouldExit + ", " + mExited);
			}
		}

		/**
		 * Width and height stay 0 until onWindowResize, and the loop does not draw at size 0.
		 */
		private int mWidth;
		private int mHeight;
		private boolean mRequestRender;

		private boolean mWantRenderNotification = true;
		private boolean mShouldExit;
		private boolean mExited;
		private boolean mPaused;
		private boolean mHasSurface;
		private boolean mWaitingForSurface;
		private boolean mHaveEglContext;
		private boolean mHaveEglSurface;
		private boolean mHasFocus;
		/**
		 * Starts true so that the first surface copies mWidth and mHeight into the size passed to
		 * onSurfaceChanged.
		 */
		private boolean mSizeChanged = true;
		private boolean mSafeMode = false; // Skip drawing the first frames after surface creation
		private boolean mCanSwapBuffers = true;

		/**
		 * Index of the last frame published to waiters; -1 means nothing has been reported since
		 * the last waitForRenderComplete.
		 */
		private int mRenderCompleteFrame;

		private Renderer mRenderer;
		private int mNumFrames = 0;
		private final EglHelper mEglHelper;

		/**
		 * Only the first two frames after each surface creation are affected.
		 */
		public void setSafeMode(boolean on) {
			mSafeMode = on;
		}

		public void pushJob(GLJob job) {
			synchronized (sGLThreadManager) {
				mJobsQueue.offer(job);
			}
		}

		/**
		 * The job runs outside the lock, so a long job does not block callers. Returns false once
		 * the queue is empty, which ends the drain loop.
		 */
		private boolean pollAndRunJob(GL gl) {
			GLJob job;
			synchronized (sGLThreadManager) {
				job = mJobsQueue.poll();
				if (job == null) {
					return false;
				}
			}

			job.Run(gl);

			return true;
		}

		private void doRequestRender() {
			mRequestRender = true;
			sGLThreadManager.notifyAll();
		}

		/**
		 * A negative budget, meaning continuous rendering, stays negative. Otherwise, with the
		 * defaults, 10 becomes 70 and 200 is capped at 240.
		 */
		public void render() {
			synchronized (sGLThreadManager) {
				if (mFrameToRender >= 0) {
					mFrameToRender += mNumFrameToAddOnRender;
					if (mFrameToRender > mMaxFrameToRender) {
						mFrameToRender = mMaxFrameToRender;
					}
				}

				doRequestRender();
			}
		}
	}

	/**
	 * Monitor shared by all GLView instances; the GLThread flags are guarded by it.
	 */
	public static final GLThreadManager sGLThreadManager = new GLThreadManager();

	/**
	 * Tracks which GLThread owns EGL. Methods ending in Locked expect the caller to hold this
	 * monitor; the synchronized methods take it themselves.
	 */
	private static class GLThreadManager {
		private static final int kGLES_20 = 0x20000;

		public synchronized void threadExiting(GLThread thread) {
			if (GLOptions.LOG_THREADS) {
				Log.i("exiting tid=" + thread.getId());
			}
			thread.mExited = true;
			if (mEglOwner == thread) {
				mEglOwner = null;
			}
			notifyAll();
		}

		public boolean tryAcquireEglSurfaceLocked(GLThread thread) {
			// Ownership is granted when EGL is free or already held by the same thread. Otherwise
			// the answer depends on mMultipleGLESContextsAllowed.
			if (mEglOwner == thread || mEglOwner == null) {
				mEglOwner = thread;
				notifyAll();
				return true;
			}

			checkGLESVersion();
			if (mMultipleGLESContextsAllowed) {
				return true;
			}
			return false;
		}

		public void releaseEglSurfaceLocked(GLThread thread) {
			if (mEglOwner == thread) {
				mEglOwner = null;
			}
			notifyAll();
		}

		/**
		 * Runs once for the shared manager, on the first surface creation. A version below
		 * kGLES_20 clears mMultipleGLESContextsAllowed.
		 */
		public synchronized void checkGLDriver(GL gl) {
			if (!mGLESDriverCheckComplete) {
				checkGLESVersion();
				final int minGLESVersion = kGLES_20;
				if (mGLESVersion < minGLESVersion) {
					mMultipleGLESContextsAllowed = false;
					notifyAll();
				}
				mGLESDriverCheckComplete = true;
			}
		}

		private void checkGLESVersion() {
			// The flag makes later calls keep the first result.
			if (!mGLESVersionCheckComplete) {
				mGLESVersion = 0;
				if (mGLESVersion >= kGLES_20) {
					mMultipleGLESContextsAllowed = true;
				}
				mGLESVersionCheckComplete = true;
			}
		}

		private int mGLESVersion;
		private boolean mGLESVersionCheckComplete;
		private boolean mGLESDriverCheckComplete;
		private boolean mMultipleGLESContextsAllowed;
		private GLThread mEglOwner;
	}
}
