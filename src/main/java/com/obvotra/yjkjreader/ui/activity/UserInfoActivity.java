/*
 * Shows and edits the signed-in user's profile as a list of rows. initView builds an empty row
 * list and adapter. initData requests /user/data and sets up photo cropping, and initInfo refills
 * the rows from a JSON reply. Tapping a row picks an action by the row's action string, leading to
 * dialogs or screens that change the nickname, gender, avatar, phone or social logins. Nickname,
 * gender and avatar changes post RefreshMine. Results from other screens return through
 * onActivityResult by request code, EventBus events either reload or close the screen, and the
 * quit button logs out through the static exitUser.
 */
package com.obvotra.yjkjreader.ui.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.fastjson.JSON;
import com.github.dfqin.grantor.PermissionListener;
import com.github.dfqin.grantor.PermissionsUtil;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.sl.utakephoto.compress.CompressConfig;
import com.sl.utakephoto.crop.CropOptions;
import com.sl.utakephoto.exception.TakeException;
import com.sl.utakephoto.manager.ITakePhotoResult;
import com.sl.utakephoto.manager.UTakePhoto;
import com.obvotra.yjkjreader.R;
import com.obvotra.yjkjreader.base.BWNApplication;
import com.obvotra.yjkjreader.base.BaseActivity;
import com.obvotra.yjkjreader.eventbus.RefreshMine;
import com.obvotra.yjkjreader.eventbus.RefreshMineListItem;
import com.obvotra.yjkjreader.eventbus.RefreshUserInfo;
import com.obvotra.yjkjreader.kotlin.ui.activity.AccountSecurityActivity;
import com.obvotra.yjkjreader.kotlin.utils.BookshelfUtils;
import com.obvotra.yjkjreader.kotlin.utils.CommonAmplitudeUtils;
import com.obvotra.yjkjreader.model.AppUpdate;
import com.obvotra.yjkjreader.model.MineModel;
import com.obvotra.yjkjreader.model.UserInfoItem;
import com.obvotra.yjkjreader.net.CommonOkHttpUtils;
import com.obvotra.yjkjreader.net.HttpUtils;
import com.obvotra.yjkjreader.net.ReaderParams;
import com.obvotra.yjkjreader.ui.adapter.UserInfoAdapter;
import com.obvotra.yjkjreader.ui.dialog.BottomMenuDialog;
import com.obvotra.yjkjreader.ui.dialog.RechargeDiscountDialog;
import com.obvotra.yjkjreader.ui.dialog.SetCodeDialog;
import com.obvotra.yjkjreader.ui.dialog.WaitDialog;
import com.obvotra.yjkjreader.ui.utils.CheckApkExistUtil;
import com.obvotra.yjkjreader.ui.utils.LoginUtils;
import com.obvotra.yjkjreader.ui.utils.MyOpenCameraAlbum;
import com.obvotra.yjkjreader.ui.utils.MyToash;
import com.obvotra.yjkjreader.ui.utils.OSSConfig;
import com.obvotra.yjkjreader.ui.utils.OSSUploadUtils;
import com.obvotra.yjkjreader.ui.utils.StringUtils;
import com.obvotra.yjkjreader.ui.view.screcyclerview.SCOnItemClickListener;
import com.obvotra.yjkjreader.ui.view.screcyclerview.SCRecyclerView;
import com.obvotra.yjkjreader.utils.LanguageUtil;
import com.obvotra.yjkjreader.utils.ShareUitls;
import com.obvotra.yjkjreader.utils.UpdateApp;
import com.obvotra.yjkjreader.utils.UserUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class UserInfoActivity extends BaseActivity {

    @BindView(R.id.user_info_recyclerView)
    SCRecyclerView recyclerView;
    @BindView(R.id.tv_quit_out)
    TextView tvQuitOut;

    private UserInfoAdapter userInfoAdapter;
    /**
     * Holds the nickname typed in the edit dialog; modifyNickname(0) sends this value, so it must
     * be set before that call.
     */
    private String mEdit;
    private static int REQUEST_CODE = 101;
    private static int CROP_CODE = 101;
    private static int REQUEST_CAMERA_CODE = 100;
    /**
     * Carries the Facebook and Google login clients plus the isFaceBookLogin and isTwitterLogin
     * flags; onActivityResult reads isFaceBookLogin to route results.
     */
    public LoginUtils loginUtils;

    /**
     * Rows shown by the adapter; UserInfoAdapter holds this same list instance, so initInfo clears
     * and refills it in place rather than replacing it.
     */
    private List<MineModel> mineModels;
    /**
     * Last panel groups parsed from the server; each inner list is one group of rows, flattened
     * into mineModels.
     */
    private List<List<MineModel>> panelList;

    @Override
    public int initContentView() {
        showToolbar = true;
        showBackButton = true;
        titleRes = R.string.UserInfoActivity_title;
        return R.layout.activity_user_info;
    }

    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        // Rebuilt on every call because initData runs again after an edit, after phone binding and
        // after a RefreshUserInfo event.
        readerParams = new ReaderParams(mContext);
        HttpUtils.getInstance().sendRequestRequestParams(mContext, "/user/data", readerParams.generateParamsJson(), responseListener);
        // Crops picked photos to a 1:1 square of 150 by 150 pixels, using the library's own
        // cropper.
        CropOptions cropOptions = new CropOptions.Builder()
                .setAspectX(1).setAspectY(1)
                .setOutputX(150).setOutputY(150)
                .setWithOwnCrop(true)
                .create();
        // Sets default compression and the crop options before any camera or album request made in
        // takePicture.
        UTakePhoto.init(new CompressConfig.Builder().create(), cropOptions);

        // Fetches OSS upload settings up front; uploadOssImg fetches them again when the stored
        // time is an hour old.
        CommonOkHttpUtils.INSTANCE.getOssData(mContext);
    }

    @Override
    public void initInfo(String info) {
        // Any exception while parsing or building rows is caught and only printed, so a bad reply
        // never closes the screen.
        try {
            if (!TextUtils.isEmpty(info)) {
                UserInfoItem UserInfoItem = JSON.parseObject(info, UserInfoItem.class);

                // Rows are replaced only when the reply has a panel list; otherwise the old rows
                // stay and only the security row is appended.
                if (UserInfoItem.getPanel_list() != null) {
                    mineModels.clear();
                    panelList = UserInfoItem.getPanel_list();
                    for (List<MineModel> models : panelList) {
                        int size = models.size();
                        for (int i = 0; i < size; i++) {
                            MineModel model = models.get(i);
                            // The cancel row becomes a non-clickable reading-time row with a fixed
                            // title and a divider below it; its description is set by the
                            // callback.
                            if ("cancel".equals(model.getAction())) {
                                model.title = "總閱讀時長";
                                model.setBottomLine(true);
                                model.setIs_click(0);
                                // The callback receives hours and minutes as strings, e.g. "3" and
                                // "25", and joins them with the hour and minute words into the row
                                // description.
                                BookshelfUtils.INSTANCE.getAppReadTime(new Function2<String, String, Unit>() {
                                    @Override
                                    public Unit invoke(String hours, String minutes) {
                                        model.setDesc(hours + "小時" + minutes + "分鐘");
                                        return null;
                                    }
                                });
                            } else if ("uid".equals(model.getAction())) {
                                // The uid row gets a fixed account-ID title and no divider.
                                model.title = "帳號ID";
                                model.setBottomLine(false);
                            } else {
                                model.setBottomLine(false);
                            }

                            // Rows with an empty action and the google row are dropped here, so
                            // they never reach the adapter.
                            if(StringUtils.isNotEmpty(model.getAction()) && !"google".equals(model.getAction())){
                                mineModels.add(model);
                            }
                        }
                    }
                }

                // The account security row is created on the client with action safe, which
                // onClickItem opens as AccountSecurityActivity.
                MineModel model = new MineModel(true,"帳號安全","","","","safe",1);
                mineModels.add(model);
                userInfoAdapter.notifyDataSetChanged();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void initView() {
        loginUtils = new LoginUtils(mContext);
        mineModels = new ArrayList<>();
        panelList = new ArrayList<>();

        setupRecyclerView(recyclerView, 1, 0);
        // Paging and pull-to-refresh are off; the list changes only through initInfo and the
        // avatar update.
        recyclerView.setLoadingMoreEnabled(false);
        recyclerView.setPullRefreshEnabled(false);
        // The adapter gets the same list reference that initInfo and uploadAvatarUrl later change
        // before calling notifyDataSetChanged.
        userInfoAdapter = new UserInfoAdapter(mContext, mineModels);
        recyclerView.setAdapter(userInfoAdapter);
        // Called after the adapter exists, because initListener registers its callback on
        // userInfoAdapter.
        initListener();
        tvQuitOut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logout runs only when the dialog reports confirmation, and the screen closes
                // right after it.
                RechargeDiscountDialog.INSTANCE.showQuitDialog(
                        mContext,
                        new Function1<Boolean, Unit>() {
                            @Override
                            public Unit invoke(Boolean confirmed) {
                                if (confirmed) {
                                    exitUser(mContext);
                                    finish();
                                }
                                return null;
                            }
                        }
                );
            }
        });
    }

    /**
     * Avatar view that the adapter hands over through setAvatar.
     */
    private ImageView imageView;

    /**
     * Each row tap is matched against its action string; an action with no branch does nothing.
     */
    private void initListener() {
        userInfoAdapter.setAvatarCallBack(new UserInfoAdapter.avatarCallBack() {
            @Override
            public void setAvatar(ImageView img) {
                imageView = img;
            }

            @Override
            public void onClickItem(MineModel theModel) {
                long currentTimeMillis = System.currentTimeMillis();
                // Taps within 1200 ms of the last accepted tap are ignored, e.g. a second tap 800
                // ms later returns without moving lastClickTime.
                if (currentTimeMillis - lastClickTime <= 1200) {
                    return;
                }
                lastClickTime = currentTimeMillis;

                if (TextUtils.equals("nickname", theModel.getAction())) {
                    String nickname = theModel.getDesc();
                    if (!TextUtils.isEmpty(theModel.getDesc())) {
                        nickname = theModel.getDesc();
                    } else {
                        nickname = LanguageUtil.getString(mContext, R.string.UserInfoActivity_edit_name);
                    }
                    // The dialog is prefilled with the current nickname, or with a prompt string
                    // when the nickname is empty.
                    SetCodeDialog setCodeDialog = new SetCodeDialog();
                    setCodeDialog.showSetCodeDialog(mContext, LanguageUtil.getString(mContext, R.string.UserInfoActivity_update_name), nickname);
                    setCodeDialog.setOnVerificationSuccess(new SetCodeDialog.onVerificationSuccess() {
                        @Override
                        public void success(String nickname) {
                            // Empty input and input equal to the current nickname each get an
                            // error toast; only a new, non-empty name is stored and sent.
                            if (TextUtils.isEmpty(nickname)) {
                                MyToash.ToashError(mContext, LanguageUtil.getString(mContext, R.string.UserInfoActivity_namenonull));
                            } else {
                                if (!TextUtils.isEmpty(theModel.getDesc()) && nickname.equals(theModel.getDesc())) {
                                    MyToash.ToashError(mContext, LanguageUtil.getString(mContext, R.string.UserInfoActivity_name_again));
                                } else {
                                    mEdit = nickname;
                                    modifyNickname(0);
                                }
                            }
                        }
                    });
                } else if (TextUtils.equals("gender", theModel.getAction())) {
                    ArrayList<String> nickNames = new ArrayList<>();
                    nickNames.add(LanguageUtil.getString(mContext, R.string.UserInfoActivity_boy));
                    nickNames.add(LanguageUtil.getString(mContext, R.string.UserInfoActivity_gril));
                    BottomMenuDialog bottomMenuDialog = new BottomMenuDialog();
                    bottomMenuDialog.showBottomMenuDialog(mContext, nickNames, new SCOnItemClickListener() {
                        @Override
                        public void OnItemClickListener(int parentPosition, int childPosition, Object item) {
                            // Menu position maps to the server gender code: position 0 sends 2 and
                            // position 1 sends 1, because modifyNickname reserves 0 for nickname
                            // changes.
                            switch (childPosition) {
                                case 0:
                                    modifyNickname(2);
                                    break;
                                case 1:
                                    modifyNickname(1);
                                    break;
                            }
                        }

                        @Override
                        public void OnItemLongClickListener(int parentPosition, int childPosition, Object item) {

                        }
                    });
                }else if (TextUtils.equals("avatar", theModel.getAction())) {
                    // A new avatar first needs storage and camera permissions.
                    requestReadState();
                } else if (TextUtils.equals("mobile", theModel.getAction())) {
                    // Opens phone binding with request code 111, which onActivityResult answers by
                    // reloading the profile.
                    bindPhone();
                } else if (TextUtils.equals("facebook", theModel.getAction())) {
                    // Facebook binding needs the Facebook app installed; without it a toast names
                    // the missing app and the tap ends there.
                    boolean isHas = CheckApkExistUtil.checkApkExist(mContext, "com.facebook.katana");
                    if (!isHas) {
                        Toast.makeText(mContext, LanguageUtil.getString(mContext, R.string.LoginActivity_no_app) + "[Facebook]", Toast.LENGTH_LONG).show();
                        return;
                    }
                    // These flags make onActivityResult hand the next result to the Facebook
                    // callback manager.
                    loginUtils.isFaceBookLogin = true;
                    loginUtils.isTwitterLogin = false;
                    loginUtils.faceBookSdkManager.login(mContext, false);
                } else if (TextUtils.equals("google", theModel.getAction())) {
                    // Clears the stored GoogleIsLogin flag and signs out, starting the sign-in
                    // intent only after sign-out completes, with request code 1.
                    loginUtils.isFaceBookLogin = false;
                    loginUtils.isTwitterLogin = false;
                    Intent signInIntent = loginUtils.mGoogleSignInClient.getSignInIntent();
                    ShareUitls.putBoolean(mContext, "GoogleIsLogin", false);
                    loginUtils.mGoogleSignInClient.signOut().addOnCompleteListener(mContext, new OnCompleteListener<Void>() {
                        @Override
                        public void onComplete(@NonNull Task<Void> task) {
                            startActivityForResult(signInIntent, 1);
                        }
                    });
                } else if (TextUtils.equals("safe", theModel.getAction())) {
                    startActivity(new Intent(mContext, AccountSecurityActivity.class));
                }
            }
        });
    }

    /**
     * Opens the photo menu at once if all three permissions are held; otherwise it asks with an
     * explanation dialog, and a denial closes the whole screen.
     */
    private void requestReadState() {
        boolean isPermission = PermissionsUtil.hasPermission(mContext, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA
        );
        if (isPermission) {
            takePicture();
        } else {
            PermissionsUtil.requestPermission(this, new PermissionListener() {
                        @Override
                        public void permissionGranted(@NonNull String[] permissions) {
                            takePicture();
                        }

                        @Override
                        public void permissionDenied(@NonNull String[] permissions) {
                            finish();
                        }
                    }, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA}, true,
                    new PermissionsUtil.TipInfo(LanguageUtil.getString(mContext, R.string.app_opnen_permission), String.format(LanguageUtil.getString(mContext, R.string.app_opnen_permission_need), LanguageUtil.getString(mContext, R.string.app_name)), LanguageUtil.getString(mContext, R.string.app_cancle), LanguageUtil.getString(mContext, R.string.app_set)));
        }
    }

    /**
     * Offers camera at position 0 or album at position 1; both success paths go to uploadOssImg,
     * failures are only logged and a cancel does nothing.
     */
    private void takePicture() {
        ArrayList<String> pictures = new ArrayList<>();
        pictures.add(LanguageUtil.getString(mContext, R.string.MineUserInfo_PaiZhao));
        pictures.add(LanguageUtil.getString(mContext, R.string.MineUserInfoXiangCe));
        BottomMenuDialog bottomMenuDialog = new BottomMenuDialog();
        bottomMenuDialog.showBottomMenuDialog(mContext, pictures, new SCOnItemClickListener() {
            @Override
            public void OnItemClickListener(int parentPosition, int childPosition, Object item) {
                switch (childPosition) {
                    case 0:
                        //拍照
                        UTakePhoto.with(mContext).openCamera().build(new ITakePhotoResult() {
                            @Override
                            public void takeSuccess(List<Uri> images) {
                                uploadOssImg(images);
                            }

                            @Override
                            public void takeFailure(TakeException ex) {
                                MyToash.Log("dbg", "-------ex: " + ex);
                            }

                            @Override
                            public void takeCancel() {
                            }
                        });
                        break;
                    case 1:
                        //相册
                        UTakePhoto.with(mContext).openAlbum().build(new ITakePhotoResult() {
                            @Override
                            public void takeSuccess(List<Uri> resultPaths) {
                                uploadOssImg(resultPaths);
                            }

                            @Override
                            public void takeFailure(TakeException ex) {
                                MyToash.Log("dbg", "-------ex: " + ex);
                            }

                            @Override
                            public void takeCancel() {

                            }
                        });
                        break;
                }
            }

            @Override
            public void OnItemLongClickListener(int parentPosition, int childPosition, Object item) {

            }
        });
    }

    /**
     * Only the first returned image is uploaded; a null or empty list does nothing.
     */
    private void uploadOssImg(List<Uri> images) {
        if (images != null && images.size() > 0) {
            File fileOSSImg = MyOpenCameraAlbum.uriToFile(images.get(0), mContext);

            long oss_TIME = OSSConfig.INSTANCE.getOSS_TIME();
            // Refreshes OSS settings when the stored time is at least 3,600,000 ms (one hour) old;
            // the upload below starts without waiting for that refresh.
            if (System.currentTimeMillis() - oss_TIME >= 1 * 60 * 60 * 1000) {
                CommonOkHttpUtils.INSTANCE.getOssData(mContext);
            }

            String picturePath = fileOSSImg.getAbsolutePath();
            // The wait dialog stays up across the OSS upload and the avatar request, and each
            // success or error path dismisses it.
            WaitDialog waitDialog = new WaitDialog(mContext, 1);
            waitDialog.showDailog();
            // On failure the string argument is shown as the toast text; on success it is the
            // uploaded object name passed to uploadAvatarUrl.
            OSSUploadUtils.INSTANCE.uploadPic(OSSUploadUtils.INSTANCE.createPicName(1), picturePath, new Function2<Boolean, String, Unit>() {
                @Override
                public Unit invoke(Boolean isSuccess, String picName) {
                    if (isSuccess) {
                        uploadAvatarUrl(picName, waitDialog);
                    } else {
                        waitDialog.dismissDialog();
                        MyToash.Toash(mContext, picName);
                    }
                    return null;
                }
            });
        }
    }

    /**
     * Sends the uploaded object name to the server, then updates the avatar row locally instead of
     * reloading all data.
     */
    private void uploadAvatarUrl(String url, WaitDialog waitDialog) {
        ReaderParams params = new ReaderParams(mContext);
        params.putExtraParams("avatar", url);
        String generateParamsJson = params.generateParamsJson();

        HttpUtils.getInstance().sendRequestRequestParams(mContext, "/user/v2/set-avatar", generateParamsJson, new HttpUtils.ResponseListener() {
            @Override
            public void onResponse(String requestData) {
                waitDialog.dismissDialog();
                MyToash.ToashSuccess(mContext, LanguageUtil.getString(mContext, R.string.updateSuccess));
                for(MineModel mineModel : mineModels){
                    if(mineModel.getAction().equals("avatar")){
                        // The row shows the OSS domain, a slash and the object name, e.g. domain d
                        // with name a.jpg gives d/a.jpg.
                        mineModel.setDesc(OSSConfig.INSTANCE.getOSS_DOMAIN() + "/" + url);
                    }
                }

                userInfoAdapter.notifyDataSetChanged();
                //更新个人中心
                EventBus.getDefault().post(new RefreshMine());
            }

            @Override
            public void onErrorResponse(String error) {
                waitDialog.dismissDialog();
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void RefreshMineListItem(RefreshMineListItem refreshMineListItem) {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // When the Facebook flag is set, results go to the Facebook callback manager whatever the
        // request code; otherwise code 1 is Google sign-in and code 111 is the return from phone
        // binding.
        if (loginUtils.isFaceBookLogin) {
            loginUtils.faceBookSdkManager.getCallbackManager().onActivityResult(requestCode, resultCode, data);
        } else if (requestCode == 1) {
            loginUtils.googLoginleHandle(data);
        } else if (requestCode == 111) {
            initData();
        }
    }

    /**
     * 更改昵称或者性别
     *
     * @param gender
     */
    public void modifyNickname(int gender) {
        // A gender of 0 means a nickname change that sends mEdit; any other value is sent as the
        // gender code, e.g. 2 posts "2" to /user/set-gender.
        String url = "";
        if (gender == 0) {
            url = "/user/set-nickname";
        } else {
            url = "/user/set-gender";
        }
        ReaderParams params = new ReaderParams(mContext);
        if (gender == 0) {
            params.putExtraParams("nickname", mEdit);
        } else {
            params.putExtraParams("gender", gender + "");
        }
        String generateParamsJson = params.generateParamsJson();
        // On success a toast, the RefreshMine event and a full reload follow; errors get no
        // feedback.
        HttpUtils.getInstance().sendRequestRequestParams(mContext, url, generateParamsJson, new HttpUtils.ResponseListener() {
            @Override
            public void onResponse(String requestData) {
                MyToash.ToashSuccess(mContext, LanguageUtil.getString(mContext, R.string.updateSuccess));
                EventBus.getDefault().post(new RefreshMine());
                initData();
            }

            @Override
            public void onErrorResponse(String requestData) {

            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void RefreshSelf(RefreshUserInfo refreshUserInfo) {
        // Reloads after a binding reported elsewhere; when logged out or when the event asks for
        // no refresh, the screen closes instead.
        if (UserUtils.isLogin(mContext) && refreshUserInfo.isRefresh) {
            MyToash.ToashSuccess(mContext, LanguageUtil.getString(mContext, R.string.UserInfoActivity_bangdingyes));
            initData();
        } else {
            finish();
        }
    }

    /**
     * 退出登录
     *
     */
    public static void exitUser(Activity context) {
        // Returns at once when no user is logged in, so it only clears credentials for a logged-in
        // user.
        if (!UserUtils.isLogin(context)) {
            return;
        }
        // Clears the common analytics attributes, then blanks the stored token and uid.
        CommonAmplitudeUtils.INSTANCE.setClearAllCommonAttribute(true);
        UserUtils.putToken(context, "");
        UserUtils.putUID("");

        // Runs the update check for the application's current activity; if the reply is empty or
        // no AppUpdate came back, it asks once more with no callback, so there is no further
        // retry.
        new UpdateApp(BWNApplication.applicationContext.getActivity()).getRequestData(false, new UpdateApp.UpdateAppInterface() {
            @Override
            public void Next(String response, AppUpdate appUpdate) {
                if (TextUtils.isEmpty(response) || appUpdate == null) {
                    new UpdateApp(BWNApplication.applicationContext.getActivity()).getRequestData(false, null);
                }
            }
        });


        // Posted after the token and uid are blanked, so listeners refresh against the logged-out
        // state.
        EventBus.getDefault().post(new RefreshMine());
    }

    public void bindPhone() {
        Intent intent = new Intent(UserInfoActivity.this, BindPhoneActivity.class);
        startActivityForResult(intent, 111);
    }
}
