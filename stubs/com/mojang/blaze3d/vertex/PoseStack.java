// Stand-in for the game's PoseStack: a stack of 2D translations, as the console draws in screen pixels.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;

public class PoseStack {
	private final ArrayDeque<double[]> stack = new ArrayDeque<>();
	private double[] pose = {0, 0};

	public void pushPose() {
		stack.push(pose.clone());
	}

	public void popPose() {
		pose = stack.pop();
	}

	public void translate(double x, double y, double z) {
		pose[0] += x;
		pose[1] += y;
	}

	public int x(int x) {
		return (int) (pose[0] + x);
	}

	public int y(int y) {
		return (int) (pose[1] + y);
	}
}
