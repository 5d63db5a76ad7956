// Stand-in for UTakePhoto (com.sl.utakephoto.manager.UTakePhoto): takes a picture with the camera
// app or picks one from the gallery, through a headless fragment on the calling activity, then
// crops it to the CropOptions (centred, to the aspect ratio and output size) and shrinks it to the
// CompressConfig, and hands back the JPEG file in the app's cache folder as a file Uri.
package com.sl.utakephoto.manager;

import android.app.Activity;
import android.app.Fragment;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import com.sl.utakephoto.compress.CompressConfig;
import com.sl.utakephoto.crop.CropOptions;
import com.sl.utakephoto.exception.TakeException;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;

public class UTakePhoto {

    private static final int REQUEST_CODE = 65;

    private static CompressConfig compressConfig;
    private static CropOptions cropOptions;

    private final Activity activity;
    private boolean camera;

    private UTakePhoto(Activity activity) {
        this.activity = activity;
    }

    /** Crop and compression for every later request. */
    public static void init(CompressConfig compress, CropOptions crop) {
        compressConfig = compress;
        cropOptions = crop;
    }

    public static UTakePhoto with(Activity activity) {
        return new UTakePhoto(activity);
    }

    public UTakePhoto openCamera() {
        camera = true;
        return this;
    }

    public UTakePhoto openAlbum() {
        camera = false;
        return this;
    }

    /** Starts the request; result hears of it once. */
    public void build(ITakePhotoResult result) {
        TakeFragment fragment = new TakeFragment();
        fragment.camera = camera;
        fragment.result = result;
        activity.getFragmentManager().beginTransaction().add(fragment, null).commitAllowingStateLoss();
    }

    /** Holds one request: starts the camera or gallery, answers the result, then removes itself. */
    public static class TakeFragment extends Fragment {
        boolean camera;
        ITakePhotoResult result;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Intent intent = camera ? new Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                    : new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
            try {
                startActivityForResult(intent, REQUEST_CODE);
            } catch (ActivityNotFoundException e) {
                getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
                result.takeFailure(new TakeException("No app can take the picture", e));
            }
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            Activity activity = getActivity();
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            if (resultCode != Activity.RESULT_OK || data == null) {
                result.takeCancel();
                return;
            }
            try {
                Bitmap picture = camera ? (Bitmap) data.getParcelableExtra("data") : decode(activity, data.getData());
                if (picture == null) {
                    throw new IOException("No picture came back");
                }
                File file = new File(activity.getCacheDir(), "utakephoto_" + System.currentTimeMillis() + ".jpg");
                try (FileOutputStream out = new FileOutputStream(file)) {
                    out.write(compress(crop(picture)));
                }
                result.takeSuccess(Collections.singletonList(Uri.fromFile(file)));
            } catch (IOException | RuntimeException e) {
                result.takeFailure(new TakeException("The picture could not be read or saved", e));
            }
        }
    }

    /** Reads the picture, sampled down so that it stays near the compression's longest side. */
    private static Bitmap decode(Activity activity, Uri uri) throws IOException {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        try (InputStream in = activity.getContentResolver().openInputStream(uri)) {
            BitmapFactory.decodeStream(in, null, options);
        }
        int longest = Math.max(options.outWidth, options.outHeight);
        options.inSampleSize = 1;
        while (compressConfig != null && longest / (options.inSampleSize * 2) >= compressConfig.getMaxPixel()) {
            options.inSampleSize *= 2;
        }
        options.inJustDecodeBounds = false;
        try (InputStream in = activity.getContentResolver().openInputStream(uri)) {
            return BitmapFactory.decodeStream(in, null, options);
        }
    }

    /** Cuts the centred part of the crop's aspect ratio and scales it to the output size. */
    private static Bitmap crop(Bitmap picture) {
        if (cropOptions == null) {
            return picture;
        }
        int width = picture.getWidth();
        int height = picture.getHeight();
        if (cropOptions.getAspectX() > 0 && cropOptions.getAspectY() > 0) {
            if ((long) width * cropOptions.getAspectY() > (long) height * cropOptions.getAspectX()) {
                width = height * cropOptions.getAspectX() / cropOptions.getAspectY();
            } else {
                height = width * cropOptions.getAspectY() / cropOptions.getAspectX();
            }
            picture = Bitmap.createBitmap(picture, (picture.getWidth() - width) / 2, (picture.getHeight() - height) / 2, width, height);
        }
        if (cropOptions.getOutputX() > 0 && cropOptions.getOutputY() > 0) {
            picture = Bitmap.createScaledBitmap(picture, cropOptions.getOutputX(), cropOptions.getOutputY(), true);
        }
        return picture;
    }

    /** JPEG bytes, scaled to the longest side and with falling quality until under the size limit. */
    private static byte[] compress(Bitmap picture) {
        int quality = 90;
        if (compressConfig != null) {
            int longest = Math.max(picture.getWidth(), picture.getHeight());
            if (longest > compressConfig.getMaxPixel()) {
                float scale = compressConfig.getMaxPixel() / (float) longest;
                picture = Bitmap.createScaledBitmap(picture, Math.round(picture.getWidth() * scale),
                        Math.round(picture.getHeight() * scale), true);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        picture.compress(Bitmap.CompressFormat.JPEG, quality, out);
        while (compressConfig != null && out.size() > compressConfig.getMaxSize() && quality > 10) {
            quality -= 10;
            out.reset();
            picture.compress(Bitmap.CompressFormat.JPEG, quality, out);
        }
        return out.toByteArray();
    }
}
