// Stand-in for the E4A runtime (replacement written for this project): 权限操作, runtime permissions.
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

public interface u6743u9650u64cdu4f5c {
    void 创建完毕();

    /** Asks Android for every permission the app's manifest declares. */
    void 申请全部权限();

    /** Opens the system settings page of this app (where its permissions are changed). */
    void 打开权限设置();
}
