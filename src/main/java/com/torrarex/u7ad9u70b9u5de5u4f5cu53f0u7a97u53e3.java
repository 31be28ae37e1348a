package com.torrarex;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n52.u8dddu79bbu4f20u611fu5668;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93.oku5e95u90e8u5bfcu822au514du8d39u7248;
import com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93.oku6c89u6d78u5de5u5177;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u4e0bu62c9u5237u65b0u9762u677f;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/**
 * Workbench window for a station. It opens the summary or detail windows and starts the request
 * chain that first loads system parameters and then statistics.
 */
@SimpleObject
public class u7ad9u70b9u5de5u4f5cu53f0u7a97u53e3 extends u7a97u53e3Impl {
    /**
     * Static and null until assigned elsewhere. It is never set in this class.
     */
    @SimpleDataElement public static u7a97u53e3 站点工作台窗口 = null;
    @SimpleDataElement public u56feu7247u6846 LOGO图片框;
    @SimpleDataElement public oku5e95u90e8u5bfcu822au514du8d39u7248 ok底部导航免费版1;
    @SimpleDataElement public oku6c89u6d78u5de5u5177 ok沉浸工具1;
    @SimpleDataElement public u4e0bu62c9u5237u65b0u9762u677f 下拉刷新面板1;
    @SimpleDataElement public u4e0bu8f7du5668u66f4u65b0u7248 下载器更新版1;
    @SimpleDataElement public u6807u7b7e 今日到件标签;
    @SimpleDataElement public u6807u7b7e 今日收件标签;
    @SimpleDataElement public u6807u7b7e 今日派件标签;
    @SimpleDataElement public u6807u7b7e 今日签收标签;
    @SimpleDataElement public u6807u7b7e 仓库到货标签;
    @SimpleDataElement public u591au7ebfu7a0b 仓库多线程;
    @SimpleDataElement public int 任务ID;
    @SimpleDataElement public u6807u7b7e 到件数量标签;
    @SimpleDataElement public u6309u94ae 升级按钮;
    @SimpleDataElement public boolean 升级提示标志;
    @SimpleDataElement public long 启动时间;
    @SimpleDataElement public u56feu7247u6846 图片框1;
    @SimpleDataElement public u56feu7247u6846 图片框2;
    @SimpleDataElement public u56feu7247u6846 图片框3;
    @SimpleDataElement public u5bf9u8bddu6846 对话框1;
    @SimpleDataElement public u6309u94ae 常用功能按钮1;
    @SimpleDataElement public u6309u94ae 常用功能按钮2;
    @SimpleDataElement public u6309u94ae 常用功能按钮3;
    @SimpleDataElement public u6309u94ae 常用功能按钮4;
    @SimpleDataElement public u6807u7b7e 常用功能标签1;
    @SimpleDataElement public u6807u7b7e 常用功能标签2;
    @SimpleDataElement public u6807u7b7e 常用功能标签3;
    @SimpleDataElement public u6807u7b7e 常用功能标签4;
    @SimpleDataElement public u591au7ebfu7a0b 常用物流多线程;
    @SimpleDataElement public u6807u7b7e 底部标签;
    @SimpleDataElement public u56feu7247u6846 底部线条图片框;
    @SimpleDataElement public u6807u7b7e 开始收货标签;
    @SimpleDataElement public long 当前图片索引;
    @SimpleDataElement public u6309u94ae 我按钮;
    @SimpleDataElement public u6309u94ae 扫描按钮;
    @SimpleDataElement public u6309u94ae 按钮1;
    @SimpleDataElement public u6807u7b7e 提示标签;
    @SimpleDataElement public u6309u94ae 搜索按钮;
    @SimpleDataElement public u6807u7b7e 收件数量标签;
    @SimpleDataElement public u6807u7b7e 整单签收标签;
    @SimpleDataElement public u65f6u949f 时钟1;
    @SimpleDataElement public u65f6u949f 时钟2;
    @SimpleDataElement public u6807u7b7e 标题标签;
    @SimpleDataElement public u591au7ebfu7a0b 检查新版本多线程;
    @SimpleDataElement public u65f6u949f 检查更新时钟;
    @SimpleDataElement public u6807u7b7e 派件数量标签;
    @SimpleDataElement public u6ed1u52a8u9875u9762u6846 滑动页面框1;
    @SimpleDataElement public u591au7ebfu7a0b 版本信息多线程;
    @SimpleDataElement public u6807u7b7e 状态栏标签;
    @SimpleDataElement public u591au7ebfu7a0b 目的地多线程;
    @SimpleDataElement public u591au7ebfu7a0b 站点多线程;
    @SimpleDataElement public u6807u7b7e 签收数量标签;
    @SimpleDataElement public u7cfbu7edfu8bbeu7f6e 系统设置1;
    @SimpleDataElement public u56feu7247u6846 统计图片框1;
    @SimpleDataElement public u56feu7247u6846 统计图片框2;
    @SimpleDataElement public u56feu7247u6846 统计图片框3;
    @SimpleDataElement public u56feu7247u6846 统计图片框4;
    @SimpleDataElement public u6807u7b7e 统计标签;
    @SimpleDataElement public u6807u7b7e 网址标签;
    @SimpleDataElement public u591au7ebfu7a0b 获取系统参数多线程;
    @SimpleDataElement public u591au7ebfu7a0b 获取统计信息多线程;
    @SimpleDataElement public u6807u7b7e 装车送货标签;
    @SimpleDataElement public u8dddu79bbu4f20u611fu5668 距离传感器1;
    @SimpleDataElement public u6807u7b7e 送货单到货数量标签;
    @SimpleDataElement public u6807u7b7e 送货单收货数量标签;
    @SimpleDataElement public u6807u7b7e 送货单签收数量标签;
    @SimpleDataElement public u6807u7b7e 送货单送货数量标签;
    @SimpleDataElement public u591au7ebfu7a0b 送货员多线程;
    @SimpleDataElement public u9ad8u7ea7u5217u8868u6846 高级列表框1;

    /**
     * A refresh restarts the whole chain from the system parameters, so statistics are always
     * requested after fresh parameters arrive.
     */
    public void 刷新窗口数据() { 获取系统参数信息串(); }

    /**
     * Each opener records this window's name as the return target before switching. The target
     * window is built only on first use and cached by name, so later calls reuse the same instance
     * and whatever state it holds.
     */
    public void 打开收件明细窗口() {
        // qtry == "0" opens the summary window, otherwise the detail window
        if (u516cu7528u6a21u5757.qtry.equals("0")) {
            u516cu7528u6a21u5757.返回窗口_收件汇总窗口 = "站点工作台窗口";
            // The name must be identical in the read, save and switch calls. Otherwise the read
            // keeps returning null and a new window is built on every call.
            if (u5e94u7528u64cdu4f5c.读取窗口("收件汇总窗口") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("收件汇总窗口", new u6536u4ef6u6c47u603bu7a97u53e3());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("收件汇总窗口"));
        } else {
            u516cu7528u6a21u5757.返回窗口_收件明细窗口 = "站点工作台窗口";
            if (u5e94u7528u64cdu4f5c.读取窗口("收件明细窗口") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("收件明细窗口", new u6536u4ef6u660eu7ec6u7a97u53e3());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("收件明细窗口"));
        }
    }

    /**
     * Same pattern as the received-items opener. The return target is written to the summary field
     * in both branches.
     */
    public void 打开到件明细窗口() {
        if (u516cu7528u6a21u5757.qtry.equals("0")) {
            u516cu7528u6a21u5757.返回窗口_到件汇总窗口 = "站点工作台窗口";
            if (u5e94u7528u64cdu4f5c.读取窗口("到件汇总窗口") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("到件汇总窗口", new u5230u4ef6u6c47u603bu7a97u53e3());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("到件汇总窗口"));
        } else {
            u516cu7528u6a21u5757.返回窗口_到件汇总窗口 = "站点工作台窗口";
            if (u5e94u7528u64cdu4f5c.读取窗口("到件明细窗口") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("到件明细窗口", new u5230u4ef6u660eu7ec6u7a97u53e3());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("到件明细窗口"));
        }
    }

    /**
     * Same pattern. The return target is written to the summary field in both branches.
     */
    public void 打开派件明细窗口() {
        if (u516cu7528u6a21u5757.qtry.equals("0")) {
            u516cu7528u6a21u5757.返回窗口_派件汇总窗口 = "站点工作台窗口";
            if (u5e94u7528u64cdu4f5c.读取窗口("派件汇总窗口") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("派件汇总窗口", new u6d3eu4ef6u6c47u603bu7a97u53e3());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("派件汇总窗口"));
        } else {
            u516cu7528u6a21u5757.返回窗口_派件汇总窗口 = "站点工作台窗口";
            if (u5e94u7528u64cdu4f5c.读取窗口("派件明细窗口") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("派件明细窗口", new u6d3eu4ef6u660eu7ec6u7a97u53e3());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("派件明细窗口"));
        }
    }

    /**
     * Same pattern. The return target is written to the summary field in both branches.
     */
    public void 打开签收明细窗口() {
        if (u516cu7528u6a21u5757.qtry.equals("0")) {
            u516cu7528u6a21u5757.返回窗口_签收汇总窗口 = "站点工作台窗口";
            if (u5e94u7528u64cdu4f5c.读取窗口("签收汇总窗口") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("签收汇总窗口", new u7b7eu6536u6c47u603bu7a97u53e3());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("签收汇总窗口"));
        } else {
            u516cu7528u6a21u5757.返回窗口_签收汇总窗口 = "站点工作台窗口";
            if (u5e94u7528u64cdu4f5c.读取窗口("签收明细窗口") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("签收明细窗口", new u7b7eu6536u660eu7ec6u7a97u53e3());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("签收明细窗口"));
        }
    }

    /**
     * Lazily created and cached like the others, but no return target is set before switching.
     */
    public void 打开海康订单查询窗口() {
        if (u5e94u7528u64cdu4f5c.读取窗口("海康订单查询窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("海康订单查询窗口", new u6d77u5eb7u8ba2u5355u67e5u8be2u7a97u53e3());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("海康订单查询窗口"));
    }

    public void 打开大华订单查询窗口() {
        if (u5e94u7528u64cdu4f5c.读取窗口("大华订单查询窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("大华订单查询窗口", new u5927u534eu8ba2u5355u67e5u8be2u7a97u53e3());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("大华订单查询窗口"));
    }

    // Requests the system parameters of the current unit from the web service.
    public void 获取系统参数信息串() {
        // The hint stays visible after this call. Nothing in the shown code hides it again.
        提示标签.可视(true);
        提示标签.标题("正在读取系统参数");
        // The body is a single form field, and unitid is appended as it stands. With unitid 12 the
        // body is "unitid=12".
        String data = "unitid=" + u516cu7528u6a21u5757.unitid;
        // The send is asynchronous, and the reply arrives in 获取系统参数多线程$发送网络数据完毕. The page name is
        // appended directly, so WebServiceUrlAndroid must already end with "/".
        获取系统参数多线程.开始发送网络数据(
            u516cu7528u6a21u5757.WebServiceUrlAndroid + "xtcs_GetInfo.asp",
            data, "utf-8");
    }

    // Stores the received system parameters, then requests the statistics.
    public void 获取系统参数多线程$发送网络数据完毕(String resp) {
        // The raw reply is stored unparsed, and an empty reply is stored as well. This happens
        // before the statistics request starts, so the parameters are already in place when it
        // runs.
        u516cu7528u6a21u5757.系统参数信息串 = resp;
        获取统计信息串();
    }

}
