/*
 * Groups nested holder classes for task info, log point, task option and priority keys.
 */
package com.ss.mediakit.image;

/**
 * MIO 图片组件相关常量
 */
public final class MIOImageConstant {

    public static class TaskInfoKey {
    }

    public static class TaskLogPointKey {
    }

    public static class TaskOptionKey {
    }

    public static class TaskPriority {
    }
}
