package com.zenrera.gwt.ui.client;

import com.google.gwt.user.client.ui.Widget;

import java.util.EventListener;

/**
     * Implement this interface to receive events from column header drags.
     */
    public interface ColumnDragListener extends EventListener {

        /**
         * Fired when a column header drag begins.
         * @param sender The widget firing the event.
         * @param column The column that the drag originated from.
         * @param x The x coordinate that the drag began at.
         * @param y The y coordinate that the drag began at.
         */
        public void onDragBegin(Widget sender, int column, int x, int y);

        /**
         * Fired when a column header drag moves.
         * @param sender The widget firing the event.
         * @param column The column that the drag originated from.
         * @param newPosition The new position of the dragged column.
         * @param x The x coordinate that the drag moved to.
         * @param y The y coordinate that the drag moved to.
         */
        public void onDragMove(Widget sender, int column, int newPosition, int x, int y);

        /**
         * Fired when a column header drag ends.
         * @param sender The widget firing the event.
         * @param column The column that the drag originated from.
         * @param newPosition The new position of the dragged column.
         * @param x The x coordinate that the drag ended at.
         * @param y The y coordinate that the drag ended at.
         */
        public void onDragEnd(Widget sender, int column, int newPosition, int x, int y);
    }
