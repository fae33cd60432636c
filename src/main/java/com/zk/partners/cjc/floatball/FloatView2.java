/*
 * Shows a draggable floating ball in a PopupWindow that snaps to the nearer side edge after
 * release, then after a two-second countdown shifts half its width toward that edge and switches
 * to an edge image at half opacity. initSmallWindow must run before show, since it builds the
 * popup, the image and its click handler. The popup's touch interceptor is this view's onTouch,
 * which drags the popup on move and, on release, turns a short press into a click and animates the
 * snap. A click spins the ball, hides it and opens HdFloatRootDialog; when that dialog closes the
 * ball returns, and the whole window is hidden if CY.SDK_LOGOUT_FLAG is set.
 */
package com.zk.partners.cjc.floatball;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.DialogInterface;
import android.os.CountDownTimer;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.zk.framework.util.DisplayUtil;
import com.zk.framework.util.ResourcesUtil;
import com.zk.partners.sdk.CY;
import com.zk.partners.cjc.floatball.ui.HdFloatRootDialog;

public class FloatView2 extends LinearLayout implements View.OnTouchListener {

    private ValueAnimator valueAnimator;
    private CountDownTimer countDownTimer;

    /**
     * Static, so every instance shares it; it is set on the first accepted click and not cleared
     * in this class, so later clicks are ignored until setClick(false) is called.
     */
    private static boolean isClick = false;
    /**
     * Static and overwritten by each constructor, so every instance inflates and shows with the
     * most recently passed context.
     */
    private static Context mContext;

    private PopupWindow popWindow;
    private View floatBall;
    private ImageView imageView;

    private int ballWidth;
    private int ballHeight;
    /**
     * Popup offsets passed to showAtLocation and update; under the LEFT|CENTER_VERTICAL gravity
     * used in show, imageY counts from the vertical centre of the screen.
     */
    private int imageX;
    private int imageY;
    private int screenWidth;
    private int screenHeight;

    /**
     * Raw screen coordinates of the last ACTION_DOWN, used both as the drag origin and for the tap
     * test in handleUp.
     */
    private float downX;
    private float downY;

    /**
     * imageX and imageY saved at ACTION_DOWN; handleMove adds the finger's raw delta to these.
     */
    private int positionX;
    private int positionY;

    private int defaultResourceId;
    private int rightResourceId;
    private int leftResourceId;
    private int defaultSlop;

    /**
     * True between show and dismiss; it guards initSmallWindow, show, hide and updateView.
     */
    private boolean isPopped = false;
    /**
     * Milliseconds: the snap takes this long, the edge slide half of it and the hide countdown ten
     * times it.
     */
    private final int STEP_TIME = 200;

    /**
     * Set during the click spin so that onTouch passes touches on instead of dragging.
     */
    private boolean animating;

    public FloatView2(Context context) {
        super(context);
        mContext = context;
    }


    /**
     * Does nothing while the popup is showing; called again when not showing, it rebuilds the
     * popup and image from scratch.
     */
    public void initSmallWindow() {
        if (!isPopped) {
            floatBall = LayoutInflater.from(mContext).inflate(ResourcesUtil.getLayoutId(mContext, "cy_float_ball"), null, false);

            defaultResourceId = ResourcesUtil.getDrawableId(mContext, "cy_icon_panda");
            leftResourceId = ResourcesUtil.getDrawableId(mContext, "cy_float_edge_left");
            rightResourceId = ResourcesUtil.getDrawableId(mContext, "cy_float_edge_right");

            popWindow = new PopupWindow(floatBall, LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, false);
            popWindow.setTouchable(true);
            popWindow.setTouchInterceptor(this);
            popWindow.setBackgroundDrawable(mContext.getResources().getDrawable(ResourcesUtil.getColorId(mContext, "cy_transparent")));


            int[] screenSize = DisplayUtil.getScreenSize(mContext);
            screenWidth = screenSize[0];
            screenHeight = screenSize[1];

            // 40dp in pixels, e.g. 120 px at density 3; the ball is square.
            ballWidth = DisplayUtil.dp2px(mContext, 40.0f);
            ballHeight = ballWidth;

            imageView = new ImageView(mContext);
            imageView.setImageResource(defaultResourceId);
            LayoutParams layoutParams = new LayoutParams(ballWidth, ballHeight);
            imageView.setLayoutParams(layoutParams);

            ((LinearLayout) floatBall).addView(imageView);
            imageX = 0;
            // E.g. a 1920 px tall screen gives 96, so the ball first appears at the left edge 96
            // px below the vertical centre.
            imageY = screenHeight / 20;

            // Clicks reach this listener through performClick in handleUp, because onTouch returns
            // true for the touches it handles and the image never receives them directly.
            imageView.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    if (isClick) {
                        return;
                    }
                    setClick(true);
                    animating = true;
                    v.setClickable(false);
                    // Spins from 720 to 0 degrees, two full turns ending upright, over 450 ms.
                    ObjectAnimator rotateAnim = ObjectAnimator.ofFloat(imageView, "rotation", new float[]{720.0f, 0.0f});
                    rotateAnim.setDuration(450);
                    rotateAnim.setInterpolator(new AccelerateDecelerateInterpolator());
                    rotateAnim.addListener(new AnimatorListenerAdapter() {

                        @Override
                        public void onAnimationEnd(Animator animation) {
                            animating = false;
                            v.setClickable(true);
                            // Only the image is hidden while the dialog is open; the popup stays
                            // and the image is shown again on dismiss.
                            v.setVisibility(GONE);
                            final HdFloatRootDialog hdFloatRootDialog = new HdFloatRootDialog(mContext);
                            hdFloatRootDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                                @Override
                                public void onDismiss(DialogInterface dialog) {
                                    v.setVisibility(View.VISIBLE);
                                    if (CY.SDK_LOGOUT_FLAG) {
                                        FloatView2.this.hide();
                                    }
                                }
                            });
                            hdFloatRootDialog.show();
                        }
                    });
                    rotateAnim.start();
                }
            });

            defaultSlop = ViewConfiguration.get(mContext).getScaledTouchSlop();

        }
    }

    /**
     * Needs initSmallWindow first because popWindow is created there; each successful show starts
     * the hide countdown.
     */
    public void show() {
        if (isPopped) {
            return;
        }
        popWindow.showAtLocation(floatBall, Gravity.LEFT | Gravity.CENTER_VERTICAL, imageX, imageY);
        isPopped = true;
        startHide();
    }


    /**
     * isPopped is cleared before dismissing; unlike hide, this does not stop the animator or the
     * countdown.
     */
    public void dismiss() {
        if (popWindow != null && isPopped) {
            isPopped = false;
            popWindow.dismiss();
        }
    }


    /**
     * Runs on ACTION_UP and ACTION_CANCEL with the release point.
     */
    private void handleUp(float rawX, float rawY) {

        if (Math.abs(rawX - downX) < defaultSlop && Math.abs(rawY - downY) < defaultSlop) {
            imageView.performClick();
        }

        int finalX;
        // Half the screen width via an unsigned shift; e.g. width 1080 gives 540, so imageX 600
        // snaps to 1080 minus the ball width (960 for a 120 px ball) and imageX 540 or less snaps
        // to 0.
        int middle = screenWidth >>> 1;
        if (imageX > middle) {
            finalX = screenWidth - ballWidth;
        } else {
            finalX = 0;
        }

        // The animator is built once with its listeners; later releases only reset its start and
        // end values.
        if (valueAnimator == null) {
            valueAnimator = ValueAnimator.ofInt(imageX, finalX);
            valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    // Each frame moves the popup; when the snap ends, the hide countdown starts.
                    imageX = (Integer) animation.getAnimatedValue();
                    updateView();
                }
            });

            valueAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    startHide();
                }
            });

            valueAnimator.setDuration(STEP_TIME);

        } else {
            valueAnimator.setIntValues(imageX, finalX);
        }
        valueAnimator.start();
    }

    private void startHide() {
        if (countDownTimer == null) {
            // 2000 ms in total; the one-second ticks do nothing and only onFinish acts. The timer
            // is created once and started again on each call.
            countDownTimer = new CountDownTimer(STEP_TIME * 10, 1000) {

                @Override
                public void onTick(long millisUntilFinished) {
                }

                @Override
                public void onFinish() {
                    // slide the ball half its width past the edge it is docked to
                    int discard = ballWidth >>> 1;

                    // ~discard + 1 equals -discard in two's complement; e.g. a 120 px ball gives
                    // -60 when docked left (imageX 0) and 60 otherwise.
                    int targetX = (imageX == 0) ? (~discard + 1) : discard;
                    hideEdge(targetX);
                }
            };
        }
        countDownTimer.start();
    }

    /**
     * Stops the snap animation and the hide countdown so that neither moves nor restyles the ball
     * after dismissal.
     */
    private void release() {
        if (valueAnimator != null) {
            valueAnimator.cancel();
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    public void hide() {
        if (!isPopped) {
            return;
        }
        release();
        dismiss();
    }

    /**
     * Drops the image reference after hiding; initSmallWindow creates a new image before the next
     * show.
     */
    public void onDestroy() {
        hide();
        imageView = null;
    }


    /**
     * Slides the image inside the popup by distance over 100 ms, then uses the left edge image for
     * a negative distance and the right one otherwise, at half opacity; ACTION_DOWN undoes all
     * three.
     */
    private void hideEdge(final int distance) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(imageView, "translationX", 0, distance);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                imageView.setImageResource(distance < 0 ? leftResourceId : rightResourceId);
                imageView.setAlpha(0.5f);
            }
        });
        animator.setDuration(STEP_TIME / 2);
        animator.start();
    }

    private void updateView() {
        if (!isPopped) {
            return;
        }
        // A width and height of -1 keep the popup's current size, so only the position changes.
        popWindow.update(imageX, imageY, -1, -1);
    }

    private void handleMove(float x, float y) {
        // E.g. downX 500, positionX 0 and a raw x of 650 give imageX 150.
        imageX = (int) (positionX + (x - downX));
        imageY = (int) (positionY + (y - downY));
        updateView();
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // While the click spin runs, returning false lets the popup handle the touch normally.
        if (animating) {
            return false;
        }
        int action = event.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                // Restores the look that hideEdge changed before any drag starts.
                imageView.setImageResource(defaultResourceId);
                imageView.setAlpha(1.0f);
                downX = event.getRawX();
                downY = event.getRawY();
                positionX = imageX;
                positionY = imageY;
                imageView.setTranslationX(0);
                break;
            case MotionEvent.ACTION_MOVE:
                handleMove(event.getRawX(), event.getRawY());
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                float rawX = event.getRawX();
                float rawY = event.getRawY();
                // Saved before handleUp so the next drag starts from the released position.
                positionX = imageX;
                positionY = imageY;
                handleUp(rawX, rawY);
                break;
            default:
                break;
        }
        // Consuming every touch handled here keeps it from reaching the image.
        return true;
    }

    public static void setClick(boolean isClick) {
        FloatView2.isClick = isClick;
    }

}
