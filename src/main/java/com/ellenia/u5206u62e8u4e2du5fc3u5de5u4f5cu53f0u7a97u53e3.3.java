package com.ellenia;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93.oku5e95u90e8u5bfcu822au514du8d39u7248;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u4e0bu62c9u5237u65b0u9762u677f;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;

@SimpleObject
public class u5206u62e8u4e2du5fc3u5de5u4f5cu53f0u7a97u53e3 extends u7a97u53e3Impl {

    @SimpleDataElement
    public u6807u7b7e 状态栏标签;
    @SimpleDataElement
    public u591au7ebfu7a0b 版本信息多线程;
    @SimpleDataElement
    public oku5e95u90e8u5bfcu822au514du8d39u7248 ok底部导航免费版1;
    @SimpleDataElement
    public u6807u7b7e 底部标签;
    @SimpleDataElement
    public u56feu7247u6846 底部线条图片框;
    @SimpleDataElement
    public u6807u7b7e 网址标签;
    @SimpleDataElement
    public u6807u7b7e 统计标签;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u56feu7247u6846 统计图片框3;
    @SimpleDataElement
    public u4e0bu62c9u5237u65b0u9762u677f 下拉刷新面板1;
    @SimpleDataElement
    public long 当前图片索引;
    @SimpleDataElement
    public u6807u7b7e 大华订单数量标签;
    @SimpleDataElement
    public u6807u7b7e 大华订单件数标签;
    @SimpleDataElement
    public u6807u7b7e 海康订单数量标签;
    @SimpleDataElement
    public u6807u7b7e 海康订单件数标签;
    @SimpleDataElement
    public u6309u94ae 大华订单查询按钮;
    @SimpleDataElement
    public u6309u94ae 海康订单查询按钮;
    @SimpleDataElement
    public u56feu7247u6846 统计图片框4;

    public void 滑动页面框1$页面被选择(int 编号) {
        页面被选择(编号);
    }

    public void ok底部导航免费版1$被单击(int 编号, String 文本) {
        // Marks the clicked tab as selected in the bottom navigation.
        ok底部导航免费版1.置选中(编号);
    }

    public void 我按钮$被单击() {
        // Each target window is created on first use and stored under its name. Later clicks reuse
        // that stored instance, so the name passed to save, read and switch must be identical.
        if (u5e94u7528u64cdu4f5c.读取窗口("我窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("我窗口", (u7a97u53e3Impl) new u6211u7a97u53e3());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("我窗口"));
    }

    /**
     * Pull-down and pull-up both run the same full reload.
     */
    public void 下拉刷新面板1$下拉刷新开始() {
        刷新窗口数据();
    }

    public void 下拉刷新面板1$上拉加载开始() {
        刷新窗口数据();
    }

    public void 时钟1$周期事件() {
        // 结束下拉刷新面板的加载状态，并停止本时钟
        下拉刷新面板1.停止加载刷新();
        // A period of 0 stops the timer, so this handler runs once each time the timer is started.
        时钟1.时钟周期(0);
    }

    public void 时钟2$周期事件() {
        // 切换到下一页图片
        页面被选择(LongVariant.getLongVariant(当前图片索引).add(ByteVariant.getByteVariant((byte) 1)).getInteger()
        );
    }

    public void 检查更新时钟$周期事件() {
        // Version request to the shared service base URL, sent with an empty body as utf-8.
        版本信息多线程.开始发送网络数据(u516cu7528u6a21u5757.WebServiceUrlAndroid + "GetVersion.asp", "", "utf-8");
    }

    public void 常用功能按钮1$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("分拨中心到货窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("分拨中心到货窗口", (u7a97u53e3Impl) new u5206u62e8u4e2du5fc3u5230u8d27u7a97u53e3());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("分拨中心到货窗口"));
    }

    public void 常用功能标签1$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("分拨中心到货窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("分拨中心到货窗口", (u7a97u53e3Impl) new u5206u62e8u4e2du5fc3u5230u8d27u7a97u53e3());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("分拨中心到货窗口"));
    }

    public void 常用功能按钮2$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("分拨中心中转窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("分拨中心中转窗口", (u7a97u53e3Impl) new u5206u62e8u4e2du5fc3u4e2du8f6cu7a97u53e3());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("分拨中心中转窗口"));
    }

    public void 常用功能标签2$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("分拨中心中转窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("分拨中心中转窗口", (u7a97u53e3Impl) new u5206u62e8u4e2du5fc3u4e2du8f6cu7a97u53e3());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("分拨中心中转窗口"));
    }

    public void 常用功能按钮3$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("分拨中心到站窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("分拨中心到站窗口", (u7a97u53e3Impl) new u5206u62e8u4e2du5fc3u5230u7ad9u7a97u53e3());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("分拨中心到站窗口"));
    }

    public void 常用功能标签3$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("分拨中心到站窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("分拨中心到站窗口", (u7a97u53e3Impl) new u5206u62e8u4e2du5fc3u5230u7ad9u7a97u53e3());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("分拨中心到站窗口"));
    }

    public void 常用功能按钮4$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("分拨中心派送窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("分拨中心派送窗口", (u7a97u53e3Impl) new u5206u62e8u4e2du5fc3u6d3eu9001u7a97u53e3());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("分拨中心派送窗口"));
    }

    public void 常用功能标签4$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("分拨中心派送窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("分拨中心派送窗口", (u7a97u53e3Impl) new u5206u62e8u4e2du5fc3u6d3eu9001u7a97u53e3());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("分拨中心派送窗口"));
    }

    public void 常用功能按钮5$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("分拨中心签收窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("分拨中心签收窗口", (u7a97u53e3Impl) new u5206u62e8u4e2du5fc3u7b7eu6536u7a97u53e3());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("分拨中心签收窗口"));
    }

    public void 常用功能标签5$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("分拨中心签收窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("分拨中心签收窗口", (u7a97u53e3Impl) new u5206u62e8u4e2du5fc3u7b7eu6536u7a97u53e3());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("分拨中心签收窗口"));
    }

    public void 常用功能按钮6$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("分拨中心问题件窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("分拨中心问题件窗口", (u7a97u53e3Impl) new u5206u62e8u4e2du5fc3u95eeu9898u4ef6u7a97u53e3());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("分拨中心问题件窗口"));
    }

    public void 常用功能标签6$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("分拨中心问题件窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("分拨中心问题件窗口", (u7a97u53e3Impl) new u5206u62e8u4e2du5fc3u95eeu9898u4ef6u7a97u53e3());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("分拨中心问题件窗口"));
    }

    public void 统计标签1$被单击() {
        // The return target is set before switching, so the detail window has it when it is shown.
        u516cu7528u6a21u5757.返回窗口_分拨中心到货明细窗口 = "分拨中心工作台窗口";
        if (u5e94u7528u64cdu4f5c.读取窗口("分拨中心到货明细窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("分拨中心到货明细窗口", (u7a97u53e3Impl) new u5206u62e8u4e2du5fc3u5230u8d27u660eu7ec6u7a97u53e3());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("分拨中心到货明细窗口"));
    }

    public void 统计图片框1$被单击() {
        u516cu7528u6a21u5757.返回窗口_分拨中心到货明细窗口 = "分拨中心工作台窗口";
        if (u5e94u7528u64cdu4f5c.读取窗口("分拨中心到货明细窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("分拨中心到货明细窗口", (u7a97u53e3Impl) new u5206u62e8u4e2du5fc3u5230u8d27u660eu7ec6u7a97u53e3());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("分拨中心到货明细窗口"));
    }

    public void 数量标签1$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("分拨中心到货明细窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("分拨中心到货明细窗口", (u7a97u53e3Impl) new u5206u62e8u4e2du5fc3u5230u8d27u660eu7ec6u7a97u53e3());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("分拨中心到货明细窗口"));
    }

    public void 统计标签2$被单击() {
        u516cu7528u6a21u5757.返回窗口_分拨中心派送明细窗口 = "分拨中心工作台窗口";
        if (u5e94u7528u64cdu4f5c.读取窗口("分拨中心派送明细窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("分拨中心派送明细窗口", (u7a97u53e3Impl) new u5206u62e8u4e2du5fc3u6d3eu9001u660eu7ec6u7a97u53e3());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("分拨中心派送明细窗口"));
    }

    public void 统计图片框2$被单击() {
        u516cu7528u6a21u5757.返回窗口_分拨中心派送明细窗口 = "分拨中心工作台窗口";
        if (u5e94u7528u64cdu4f5c.读取窗口("分拨中心派送明细窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("分拨中心派送明细窗口", (u7a97u53e3Impl) new u5206u62e8u4e2du5fc3u6d3eu9001u660eu7ec6u7a97u53e3());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("分拨中心派送明细窗口"));
    }

    public void 分拨中心工作台窗口$切换完毕() {
        // The status bar takes the status label's background colour each time this window is
        // switched in.
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(状态栏标签.背景颜色());
        // 有退出标志时回到本窗口需重新加载数据
        if (u516cu7528u6a21u5757.退出标志_分拨中心工作台窗口) {
            刷新窗口数据();
            u516cu7528u6a21u5757.退出标志_分拨中心工作台窗口 = false;
        }
        // qtry 为 "5" 时显示海康、大华订单统计区
        if (u516cu7528u6a21u5757.qtry.equals("5")) {
            下拉刷新面板1.添加组件((ViewComponent) 统计标签);
            下拉刷新面板1.添加组件((ViewComponent) 海康订单查询按钮);
            下拉刷新面板1.添加组件((ViewComponent) 大华订单查询按钮);
            下拉刷新面板1.添加组件((ViewComponent) 海康订单数量标签);
            下拉刷新面板1.添加组件((ViewComponent) 海康订单件数标签);
            下拉刷新面板1.添加组件((ViewComponent) 大华订单数量标签);
            下拉刷新面板1.添加组件((ViewComponent) 大华订单件数标签);
            统计标签.可视(true);
            海康订单查询按钮.可视(true);
            大华订单查询按钮.可视(true);
            海康订单数量标签.可视(true);
            海康订单件数标签.可视(true);
            大华订单数量标签.可视(true);
            大华订单件数标签.可视(true);
        } else {
            统计标签.可视(false);
            海康订单查询按钮.可视(false);
            大华订单查询按钮.可视(false);
            海康订单数量标签.可视(false);
            海康订单件数标签.可视(false);
            大华订单数量标签.可视(false);
            大华订单件数标签.可视(false);
        }
        // 自上而下依次排列统计区与底部控件
        if (u516cu7528u6a21u5757.qtry.equals("5")) {
            // The layout is a chain: each top is computed from a control placed just before it, so
            // the order of these assignments matters. A control moved earlier would read a stale
            // position or height.
            统计标签.顶边(IntegerVariant.getIntegerVariant(统计图片框3.顶边() + 统计图片框3.高度()).add(ByteVariant.getByteVariant((byte) 10)).getInteger());
            海康订单查询按钮.顶边(IntegerVariant.getIntegerVariant(统计标签.顶边() + 统计标签.高度()).add(ByteVariant.getByteVariant((byte) 20)).getInteger());
            大华订单查询按钮.顶边(海康订单查询按钮.顶边());
            // The button height is 0.4 of its width, truncated to an int; a width of 200 gives a
            // height of 80. It is set before the 大华 button copies it and before the bottom label
            // uses it.
            海康订单查询按钮.高度(IntegerVariant.getIntegerVariant(海康订单查询按钮.宽度()).mul(DoubleVariant.getDoubleVariant(0.4)).getInteger());
            大华订单查询按钮.高度(海康订单查询按钮.高度());
            大华订单查询按钮.左边(统计图片框4.左边());
            // The count label sits 8 below the button's top edge, so it overlaps the button area
            // instead of sitting under it.
            海康订单数量标签.顶边(IntegerVariant.getIntegerVariant(海康订单查询按钮.顶边()).add(ByteVariant.getByteVariant((byte) 8)).getInteger());
            海康订单件数标签.顶边(IntegerVariant.getIntegerVariant(海康订单数量标签.顶边() + 海康订单数量标签.高度()).add(ByteVariant.getByteVariant((byte) 5)).getInteger());
            大华订单数量标签.顶边(IntegerVariant.getIntegerVariant(大华订单查询按钮.顶边()).add(ByteVariant.getByteVariant((byte) 8)).getInteger());
            大华订单件数标签.顶边(IntegerVariant.getIntegerVariant(大华订单数量标签.顶边() + 大华订单数量标签.高度()).add(ByteVariant.getByteVariant((byte) 5)).getInteger());
            // With the statistics area shown, the bottom label goes 15 below the 海康 button.
            // Otherwise it goes 15 below 统计图片框3.
            底部标签.顶边(IntegerVariant.getIntegerVariant(海康订单查询按钮.顶边() + 海康订单查询按钮.高度()).add(ByteVariant.getByteVariant((byte) 15)).getInteger());
        } else {
            底部标签.顶边(IntegerVariant.getIntegerVariant(统计图片框3.顶边() + 统计图片框3.高度()).add(ByteVariant.getByteVariant((byte) 15)).getInteger());
        }
        底部线条图片框.顶边(IntegerVariant.getIntegerVariant(底部标签.顶边() + 底部标签.高度()).add(ByteVariant.getByteVariant((byte) 5)).getInteger());
        // The URL label is placed directly under the bottom line image, with no gap.
        网址标签.顶边(底部线条图片框.顶边() + 底部线条图片框.高度());
    }
}
