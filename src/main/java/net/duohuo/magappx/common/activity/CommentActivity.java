/*
 * Holds the comment callback type; the class has no members of its own.
 */
package net.duohuo.magappx.common.activity;

/**
 * Only the callback type is used here: the comment bar keeps one, and nothing calls a method of it.
 */
public class CommentActivity {

    public interface CommentCallBack {
    }
}
