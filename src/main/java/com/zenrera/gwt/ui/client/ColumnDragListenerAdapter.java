package com.zenrera.gwt.ui.client;

import com.google.gwt.user.client.ui.Widget;

/**
     * A default implementation of the {@link ColumnDragListener} interface.
     */
    public abstract class ColumnDragListenerAdapter implements ColumnDragListener {

        /* (non-Javadoc)
         * @see com.zenrera.gwt.ui.client.ColumnDragListener#onDragBegin(com.google.gwt.user.client.ui.Widget, int, int, int)
         */
        public void onDragBegin(Widget sender, int column, int x, int y) {
        }

        /* (non-Javadoc)
         * @see com.zenrera.gwt.ui.client.ColumnDragListener#onDragMove(com.google.gwt.user.client.ui.Widget, int, int, int, int)
         */
        public void onDragMove(Widget sender, int column, int newPosition, int x, int y) {
        }

        /* (non-Javadoc)
         * @see com.zenrera.gwt.ui.client.ColumnDragListener#onDragEnd(com.google.gwt.user.client.ui.Widget, int, int, int, int)
         */
        public void onDragEnd(Widget sender, int column, int newPosition, int x, int y) {
        }
    }
