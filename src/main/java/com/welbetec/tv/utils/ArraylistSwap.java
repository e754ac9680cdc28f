package com.welbetec.tv.utils;

import java.util.ArrayList;

import ni.library.message.handler.MessageUrl;

/**
 * Reorders a category list (Config.tv_apps and the others) for the swap actions.
 */
public class ArraylistSwap {

	private static final int INVALID = -1;

	/**
	 * Moves, in place, the element at the url's first value to the position given by its second
	 * value; the elements between shift by one. For example "app://addanddel/0/2/swaptv" turns
	 * [a, b, c] into [b, c, a]. Either position out of range leaves the list unchanged.
	 */
	public static void ElementMove(ArrayList<String> list, MessageUrl url) {
		int from = url.getIntDefault(1, INVALID);
		int to = url.getIntDefault(2, INVALID);
		if (from < 0 || from >= list.size() || to < 0 || to >= list.size()) {
			return;
		}
		list.add(to, list.remove(from));
	}
}
