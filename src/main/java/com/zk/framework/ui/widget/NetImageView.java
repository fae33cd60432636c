/*
 * Image view that loads a bitmap from a URL on a background AsyncTask. It caches the bitmap as a
 * PNG in an imageCache folder under the app cache directory, named by the MD5Util encoding of the
 * URL. setImageUrl cancels any earlier task and starts a new one. The task first tries the cached
 * file; failing that, it downloads with up to three attempts, writes the result to the cache and
 * hands it to the view on the main thread. The task holds the view only weakly, and detaching the
 * view from its window cancels the task.
 */
package com.zk.framework.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.zk.framework.util.MD5Util;
import com.zk.framework.util.ResourcesUtil;
import com.zk.framework.util.ZKLogUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.ref.WeakReference;
import java.net.HttpURLConnection;
import java.net.URL;

public class NetImageView extends ImageView {

	private DownloadTask downloadTask;

	public NetImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context, attrs);
	}

	public NetImageView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		init(context, attrs);
	}

	/**
	 * Obtains the NetImageView styled attributes and recycles them at once; no attribute value is
	 * read.
	 */
	private void init(Context context, AttributeSet set) {
		TypedArray typedArray = context.obtainStyledAttributes(set, ResourcesUtil.getStyleableId(context, "NetImageView"));
		typedArray.recycle();
	}

	public void setImageUrl(String url) {
		// cancel(false) lets a running download finish but stops onPostExecute from running, so an
		// older URL cannot overwrite the newer image.
		if (downloadTask != null && !downloadTask.isCancelled()) {
			downloadTask.cancel(false);
		}
		File file = new File(getContext().getCacheDir(), "imageCache");
		downloadTask = new DownloadTask(file.getAbsolutePath(), this);
		downloadTask.execute(url);
	}

	@Override
	protected void onDetachedFromWindow() {
		super.onDetachedFromWindow();
		// cancel(true) also interrupts the worker thread; clearing the field lets a later
		// setImageUrl start cleanly.
		if (downloadTask != null) {
			downloadTask.cancel(true);
			downloadTask = null;
		}
	}

	private static final class DownloadTask extends AsyncTask<String, Void, Bitmap> {
		private String mFolder;
		/**
		 * Held weakly so that a pending download does not keep a detached view and its context
		 * alive.
		 */
		private WeakReference<ImageView> weakReference;

		DownloadTask(String folder, ImageView imageView) {
			mFolder = folder;
			weakReference = new WeakReference<ImageView>(imageView);
		}

		@Override
		protected Bitmap doInBackground(String... params) {
			String url = params[0];
			// 创建文件夹
			File mFolderFile = new File(mFolder);
			if (!mFolderFile.exists() && !mFolderFile.mkdirs()) {
				ZKLogUtil.e("文件夹创建失败：" + mFolder);
			}
			// 创建文件
			File file = new File(mFolderFile, MD5Util.encode(url));
			// A readable cached file is returned without network access; an unreadable leftover is
			// deleted so the download can rewrite it.
			Bitmap bitmap = decodeIfImage(file.getAbsolutePath());
			if (bitmap != null) {
				ZKLogUtil.e("图片已存在：" + file.getAbsolutePath());
				return bitmap;
			} else if (file.exists()) {
				if (!file.delete()) {
					ZKLogUtil.e("文件删除失败：" + file.getAbsolutePath());
				}
			}
			try {
				if (!file.createNewFile()) {
					ZKLogUtil.e("文件创建失败：" + file.getAbsolutePath());
				}
			} catch (IOException e) {
				e.printStackTrace();
				ZKLogUtil.e("文件创建失败：" + file.getAbsolutePath());
			}
			// 下载
			int times = 3;
			while (times > 0) {
				try {
					URL url1 = new URL(url);
					HttpURLConnection connection = (HttpURLConnection) url1.openConnection();
					try {
						if (connection.getResponseCode() == HttpURLConnection.HTTP_OK) {
							InputStream inputStream = connection.getInputStream();
							try {
								bitmap = BitmapFactory.decodeStream(inputStream);
							} finally {
								inputStream.close();
							}
							if (bitmap == null) {
								times--;
								continue;
							}
							OutputStream outputStream = new FileOutputStream(file);
							try {
								// PNG is lossless, so the quality value of 100 has no effect on
								// the output.
								bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream);
								outputStream.flush();
							} finally {
								outputStream.close();
							}
							return bitmap;
						} else {
							times--;
						}
					} finally {
						connection.disconnect();
					}
				} catch (IOException e) {
					e.printStackTrace();
					times--;
					try {
						Thread.sleep(1000);
					} catch (InterruptedException e1) {
						e1.printStackTrace();
					}
					if (times == 0) {
						ZKLogUtil.e("图片下载失败：" + url);
					}
				}
			}
			return null;
		}

		@Override
		protected void onPostExecute(Bitmap bitmap) {
			super.onPostExecute(bitmap);
			// Nothing is set when the download failed or the view has already been collected.
			if (bitmap != null) {
				if (weakReference.get() != null) {
					weakReference.get().setImageBitmap(bitmap);
				}
			}
		}

		/**
		 * The bounds-only decode reads just the header. If width and height are known, the file is
		 * decoded fully; otherwise the bounds-only result, which is null, is returned.
		 */
		private Bitmap decodeIfImage(String filePath) {
			BitmapFactory.Options options = new BitmapFactory.Options();
			options.inJustDecodeBounds = true;
			Bitmap bitmap = BitmapFactory.decodeFile(filePath, options);
			if (!options.mCancel && options.outWidth != -1 && options.outHeight != -1)
				return BitmapFactory.decodeFile(filePath);
			else
				return bitmap;
		}
	}
}
