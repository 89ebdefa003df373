/*
 * Fills the layout with eight flake images each time its size changes, and moves each image along
 * its own randomly generated path. For every image, getPoints builds a chain of 51 points; after
 * the first two, each accepted point must form an angle of at least minDegree degrees at the older
 * of two reference points. createAnimation turns that chain into one AnimatorSet of translation
 * and rotation whose duration comes from the path length and seed, and startAnimation starts it.
 * The random, px, minDegree and seed fields are shared by these steps, and resize must create
 * random before getPoints runs.
 */
package com.rennolix.yingjiahuipro.widget.snowfall;

import android.content.Context;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.rennolix.yingjiahuipro.util.LogManager;
import com.rennolix.yingjiahuipro.util.ViewUtils;
import com.nineoldandroids.animation.Animator;
import com.nineoldandroids.animation.AnimatorSet;
import com.nineoldandroids.animation.ObjectAnimator;

import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import java.util.Stack;

import org.os.netcore.task.KeyValuePair;

public class SnowView2 extends FrameLayout {

	/**
	 * Total flakes made per resize: the first loop makes count minus typeCount5Count, which is 5,
	 * and the second loop makes typeCount5Count, which is 3.
	 */
	private int count=8;
	/**
	 * Modulus for the drawable index in the first loop; with five iterations, only indices 0 to 4
	 * come out of it.
	 */
	private int typeCount=6;
	private int typeCount5Count=3;//有3个类型为5
	private Random random;//随机数画图类,主要使用getRandom
	private int px;//图像的大小
	/**
	 * Smallest angle in degrees, tested by validDegree, that a candidate point must form for
	 * getPoints to accept it.
	 */
	private int minDegree=110;
	/**
	 * Works as pixels of path per second: the duration is s / seed seconds, so at 50 a 1000 px
	 * path takes 20 s.
	 */
	private int seed=50;//图像移动的速度


	public SnowView2(Context context, AttributeSet attrs, int defStyle,
                     int defStyleRes) {
		super(context, attrs, defStyle,defStyleRes);
	}

	public SnowView2(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	/**
	 * Chains through the two-argument and three-argument constructors with null attributes and
	 * style 0.
	 */
	public SnowView2(Context context) {
		this(context, null);
	}

	public SnowView2(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}


	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		super.onSizeChanged(w, h, oldw, oldh);
		// Rebuilds only when a dimension really changes; the first layout reports old sizes of 0,
		// so it passes this check once the new size is nonzero.
		if (w != oldw || h != oldh) {
			resize(w, h);
		}
	}

	/**
	 * 重算大小
	 */
	protected void resize(int w, int h) {
		random = new Random();
		px = ViewUtils.dip2px(getContext(), 20);

		// Subtracting px from each bound leaves room for a flake of the first-loop size at the
		// largest coordinate.
		int maxX1 = w - px;
		int maxY1 = h - px;

		// Here i % typeCount gives 0 to 4, so the drawables snow0 to snow4 each appear once, and
		// snow5 is left to the second loop.
		for (int i = 0; i < count-typeCount5Count; i++) {
			int animType=i%typeCount;
			ImageView img = new ImageView(getContext());
			LogManager.getLogger().d("animType:"+animType);
			int resID = getResources().getIdentifier(
					"snow" + animType, "drawable",
					getContext().getPackageName());
			img.setImageResource(resID);
			// Each flake gets its own point chain, so paths differ even for flakes that share a
			// drawable.
			List<Point> points = getPoints(maxX1, maxY1);
			ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(px, px);
			addView(img, layoutParams);
			KeyValuePair<AnimatorSet, KeyValuePair<Point, Float>> animation = createAnimation(0f,
					points, img);
			startAnimation(animation, maxX1, maxY1, img);
		}

		for (int i = 0; i < typeCount5Count; i++) {
			ImageView img = new ImageView(getContext());
			int resID = getResources().getIdentifier(
					"snow" + 5, "drawable",
					getContext().getPackageName());
			img.setImageResource(resID);

			// This overwrites the shared px field, so each snow5 flake's size is drawn with the
			// previous flake's size as the second argument; maxX1 and maxY1 were computed earlier
			// and do not follow it.
			px = (int) random.getRandom(20f,px);
			List<Point> points = getPoints(maxX1, maxY1);
			ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(px, px);
			addView(img, layoutParams);
			KeyValuePair<AnimatorSet, KeyValuePair<Point, Float>> animation = createAnimation(0f,
					points, img);
			startAnimation(animation, maxX1, maxY1, img);
		}

	}


	private List<Point> getPoints(int w, int h) {
		List<Point> points = new LinkedList<Point>();
		Stack<Point> refers = new Stack<Point>();
		// The loop ends through the break once points holds more than 50 entries, that is 51;
		// rejected candidates do not count toward that.
		for (int i = 0; i < Integer.MAX_VALUE; i++) {
			int x = random.getRandom(w);
			int y = random.getRandom(h);
			Point point = new Point(x, y);
			if (points.size() > 50) {
				break;
			} else if (refers.size() == 2) {
				boolean validDegree2 = validDegree(minDegree,
						refers.get(0), refers.get(1), point);
				if (validDegree2) {
					refers.removeElementAt(0);
					points.add(point);
				} else {
					refers.pop();
				}
				refers.push(point);
			} else {
				points.add(point);
				refers.push(point);
			}

		}
		return points;

	}

	/**
	 * 三个连续的点是否构成一个规定角度
	 */
	private boolean validDegree(int refer, Point a, Point b, Point c) {
		try {
			// Side lengths are truncated to ints before squaring, so the cosine computed below can
			// land slightly outside -1 to 1.
			int a2b = (int) Math.sqrt(Math.pow(a.x - b.x, 2)
					+ Math.pow(a.y - b.y, 2));
			int b2c = (int) Math.sqrt(Math.pow(b.x - c.x, 2)
					+ Math.pow(b.y - c.y, 2));
			// b2c是所求角的对边
			int a2c = (int) Math.sqrt(Math.pow(a.x - c.x, 2)
					+ Math.pow(a.y - c.y, 2));
			double a2b2 = Math.pow(a2b, 2);
			double a2c2 = Math.pow(a2c, 2);
			double b2c2 = Math.pow(b2c, 2);
			// Law of cosines for the angle at a, between sides a2b and a2c and opposite b2c.
			double acos = (a2b2 + a2c2 - b2c2) / ((double) (a2b * 2 * a2c));
			// Math.acos returns NaN for an argument outside -1 to 1, and also for the infinity or
			// NaN produced by a zero side when two points coincide; NaN >= refer is false, so such
			// triples are rejected.
			double degree = Math.acos(acos);
			degree = Math.toDegrees(degree);
			LogManager.getLogger().d("refer:"+refer+",degree:"+degree);
			if (degree >= refer) {
				return true;
			} else {
				return false;
			}
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}
	}

	private void startAnimation(
			KeyValuePair<AnimatorSet, KeyValuePair<Point, Float>> kv, final int w, final int h, Object img) {
		AnimatorSet set = kv.getKey();
		KeyValuePair<Point, Float> degree = kv.getValue();
		final Point key = degree.getKey();
		float value = degree.getValue();
		// The set starts before the listener is attached, and all four callbacks are empty, so
		// when the set ends the image keeps its last keyframe values and nothing restarts it.
		set.start();
		final List<Runnable> runnables = new LinkedList<Runnable>();
		set.addListener(new Animator.AnimatorListener() {

			public void onAnimationStart(Animator arg0) {

			}

			public void onAnimationRepeat(Animator arg0) {

			}

			public void onAnimationEnd(Animator arg0) {

			}

			public void onAnimationCancel(Animator arg0) {

			}
		});

	}
	
	/**
	 * 创建一个移动动画
	 */
	private KeyValuePair<AnimatorSet, KeyValuePair<Point, Float>> createAnimation(float startRotation,
			List<Point> points, Object img) {
		double s = 0;
		// LinkedHashSet keeps first-seen order and drops repeated coordinates, so the X and Y
		// keyframe lists can differ in length and stop pairing up point by point; each list is
		// spread evenly over the same duration.
		Set<Integer> xSet = new LinkedHashSet<Integer>();
		Set<Integer> ySet = new LinkedHashSet<Integer>();
		if (points != null && points.size() > 0) {
			// s sums the straight-line length of every segment, giving the total path length in
			// pixels; 51 points make 50 segments.
			for (int i = 0; i < points.size() - 1; i++) {
				Point p1 = points.get(i);
				Point p2 = points.get(i + 1);
				int x = Math.abs(p1.x - p2.x);
				xSet.add(p1.x);
				xSet.add(p2.x);
				ySet.add(p1.y);
				ySet.add(p2.y);

				int y = Math.abs(p1.y - p2.y);
				s += Math.sqrt((Math.pow(x, 2) + Math.pow(y, 2)));
			}
		}

		ObjectAnimator translationXAnimator = ObjectAnimator.ofFloat(img,
				"translationX", getUnboundFloats(xSet));
		ObjectAnimator translationYAnimator = ObjectAnimator.ofFloat(img,
				"translationY", getUnboundFloats(ySet));
		// Example: s = 5000 and seed = 50 give endRotation = 50 / 5000 * 360 = 3.6 degrees, and
		// the duration below becomes 5000 / 50 * 1000 = 100000 ms.
		float endRotation = (float) (seed / s * 360);

		ObjectAnimator rotationAnimator = ObjectAnimator.ofFloat(img,
				"rotation", new float[]{startRotation, endRotation});
		AnimatorSet set = new AnimatorSet();
		set.playTogether(translationXAnimator, translationYAnimator,
				rotationAnimator);
		set.setDuration((long) (s / seed * 1000));
		set.setInterpolator(new LinearInterpolator());
		// Returns the set together with the last path point and the end rotation, which
		// startAnimation unpacks; within this class, points always comes from getPoints and so
		// holds 51 entries.
		return new KeyValuePair<AnimatorSet, KeyValuePair<Point, Float>>(set, new KeyValuePair<Point, Float>(points.get(points.size() - 1), endRotation));

	}
	private float[] getUnboundFloats(Set<Integer> xSet) {
		// Copies the set into a float array in iteration order, which for the LinkedHashSets built
		// in createAnimation is path order.
		float[] z = new float[xSet.size()];
		Integer[] xs = xSet.toArray(new Integer[xSet.size()]);
		for (int i = 0; i < xs.length; i++) {
			int x = xs[i];
			z[i] = x;
		}
		return z;
	}

}
