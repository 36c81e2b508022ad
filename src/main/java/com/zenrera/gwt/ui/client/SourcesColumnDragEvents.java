package com.zenrera.gwt.ui.client;

/**
 * A widget that implements this interface is a public source of
 * column drag events.
 */
public interface SourcesColumnDragEvents {

	/**
	 * Adds a ColumnDragListener.
	 * 
	 * @param listener
	 *            the listener to add
	 */
	public void addColumnDragListener(ColumnDragListener listener);

	/**
	 * Removes a ColumnDragListener.
	 * 
	 * @param listener
	 *            the listener to remove
	 */
	public void removeColumnDragListener(ColumnDragListener listener);

}
