/*
 * Drives a ColumnDragListenerAdapter subclass through begin, move and end calls and checks that
 * only its overridden end handler records anything.
 */
package com.zenrera.gwt.ui.client;

import com.google.gwt.junit.client.GWTTestCase;
import com.google.gwt.user.client.ui.Label;
import com.google.gwt.user.client.ui.Widget;

public class ColumnDragListenerTest extends GWTTestCase {

	public String getModuleName() {
		return "com.zenrera.gwt.ui.UI";
	}

	public void testAdapterReceivesOnlyTheEnd() {
		final StringBuilder received = new StringBuilder();
		final Label label = new Label("header");
		ColumnDragListener listener = new ColumnDragListenerAdapter() {
			public void onDragEnd(Widget sender, int column, int newPosition, int x, int y) {
				assertSame(label, sender);
				received.append(column + " " + newPosition + " " + x + " " + y + ";");
			}
		};
		listener.onDragBegin(label, 1, 10, 20);
		listener.onDragMove(label, 1, 2, 30, 20);
		listener.onDragEnd(label, 1, 3, 40, 20);
		// The expected text is column 1, new position 3, x 40 and y 20 from the end call; the
		// begin and move calls appended nothing.
		assertEquals("1 3 40 20;", received.toString());
	}
}
