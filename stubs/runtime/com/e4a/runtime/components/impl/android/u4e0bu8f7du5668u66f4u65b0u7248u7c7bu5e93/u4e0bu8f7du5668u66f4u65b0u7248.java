// Stand-in for the E4A runtime (replacement written for this project): 下载器更新版, a file
// downloader with numbered tasks.
package com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93;

public interface u4e0bu8f7du5668u66f4u65b0u7248 {
    void 创建完毕();

    /** Forgets earlier tasks' worker pool; called before tasks are added. */
    void 初始化();

    /** How many tasks download at the same time. */
    void 置任务数(int 任务数);

    /**
     * Downloads 网址 into 目录/文件名 and returns the task id. Raises 开始下载数据(long id),
     * 任务进度改变(long id, long total, long done) and 任务下载完毕(long id, boolean ok).
     */
    int 添加下载任务(String 网址, String 目录, String 文件名);

    /** "url" + 分隔符 + "file path" + 分隔符 + "total size" + 分隔符 + "downloaded size". */
    String 取任务信息(int 任务ID, String 分隔符);
}
