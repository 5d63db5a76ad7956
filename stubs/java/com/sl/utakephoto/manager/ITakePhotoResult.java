// Stand-in for UTakePhoto's ITakePhotoResult (com.sl.utakephoto.manager): the outcome of one
// camera or album request.
package com.sl.utakephoto.manager;

import android.net.Uri;

import com.sl.utakephoto.exception.TakeException;

import java.util.List;

public interface ITakePhotoResult {

    void takeSuccess(List<Uri> uriList);

    void takeFailure(TakeException ex);

    void takeCancel();
}
