package com.torrarex;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u4e0bu62c9u5237u65b0u9762u677f;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window whose components are public data elements. All positions and sizes are computed at
 * creation from the screen size and from other components, so the order of the layout steps
 * matters.
 */
@SimpleObject
public class u4ed3u5e93u5de5u4f5cu53f0u7a97u53e3 extends u7a97u53e3Impl {
    @SimpleDataElement
    public u56feu7247u6846 LOGO图片框;
    @SimpleDataElement
    public u4e0bu62c9u5237u65b0u9762u677f 下拉刷新面板1;
    @SimpleDataElement
    public u6807u7b7e 今日到件标签;
    @SimpleDataElement
    public u6807u7b7e 今日收件标签;
    @SimpleDataElement
    public u6807u7b7e 今日派件标签;
    @SimpleDataElement
    public u6807u7b7e 今日签收标签;
    @SimpleDataElement
    public u6807u7b7e 仓库到货标签;
    @SimpleDataElement
    public u6309u94ae 关闭子窗口按钮;
    @SimpleDataElement
    public u6807u7b7e 到件数量标签;
    @SimpleDataElement
    public u6309u94ae 升级按钮;
    @SimpleDataElement
    public boolean 升级提示标志;
    @SimpleDataElement
    public u6309u94ae 半透明按钮;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u6309u94ae 大华海外订单按钮;
    @SimpleDataElement
    public u6807u7b7e 大华订单件数标签;
    @SimpleDataElement
    public u6807u7b7e 大华订单数量标签;
    @SimpleDataElement
    public u6309u94ae 大华订单查询按钮;
    @SimpleDataElement
    public u6309u94ae 常用功能按钮1;
    @SimpleDataElement
    public u6309u94ae 常用功能按钮2;
    @SimpleDataElement
    public u6309u94ae 常用功能按钮3;
    @SimpleDataElement
    public u6807u7b7e 常用功能标签1;
    @SimpleDataElement
    public u6807u7b7e 常用功能标签2;
    @SimpleDataElement
    public u6807u7b7e 常用功能标签3;
    @SimpleDataElement
    public u6807u7b7e 底部标签;
    @SimpleDataElement
    public u56feu7247u6846 底部线条图片框;
    @SimpleDataElement
    public u6807u7b7e 开始收货标签;
    @SimpleDataElement
    public u6309u94ae 我按钮;
    @SimpleDataElement
    public u6309u94ae 扫描按钮;
    @SimpleDataElement
    public u6807u7b7e 提示标签;
    @SimpleDataElement
    public u6309u94ae 搜索按钮;
    @SimpleDataElement
    public u6807u7b7e 收件数量标签;
    @SimpleDataElement
    public u65f6u949f 时钟2;
    @SimpleDataElement
    public u6807u7b7e 标题标签;
    @SimpleDataElement
    public u65f6u949f 检查更新时钟;
    @SimpleDataElement
    public u6807u7b7e 派件数量标签;
    @SimpleDataElement
    public u6309u94ae 海康海外订单按钮;
    @SimpleDataElement
    public u6807u7b7e 海康订单件数标签;
    @SimpleDataElement
    public u6807u7b7e 海康订单数量标签;
    @SimpleDataElement
    public u6309u94ae 海康订单查询按钮;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 海康订单高级列表框;
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框1;
    @SimpleDataElement
    public u6807u7b7e 状态栏标签;
    @SimpleDataElement
    public u6807u7b7e 签收数量标签;
    @SimpleDataElement
    public u56feu7247u6846 统计图片框1;
    @SimpleDataElement
    public u56feu7247u6846 统计图片框2;
    @SimpleDataElement
    public u56feu7247u6846 统计图片框3;
    @SimpleDataElement
    public u56feu7247u6846 统计图片框4;
    @SimpleDataElement
    public u6807u7b7e 统计标签;
    @SimpleDataElement
    public u6807u7b7e 网址标签;
    @SimpleDataElement
    public u6807u7b7e 装车送货标签;
    @SimpleDataElement
    public u6807u7b7e 送货单到货数量标签;
    @SimpleDataElement
    public u6807u7b7e 送货单收货数量标签;
    @SimpleDataElement
    public u6807u7b7e 送货单送货数量标签;

    // 窗口创建完毕后布置各组件的位置和大小，然后刷新数据
    public void 仓库工作台窗口$创建完毕() {
        //设置顶部标签区域
        状态栏标签.背景颜色(u516cu7528u6a21u5757.标题背景颜色);
        标题标签.字体颜色(u516cu7528u6a21u5757.标题字体颜色);
        // A transparent background lets 状态栏标签's colour show behind the title.
        标题标签.背景颜色(0x00000000);

        // The top margin is set to 0 and 状态栏标签 is placed at top 0; the logo formula below
        // subtracts the status bar height from this label's height on that basis.
        u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(0);
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(状态栏标签.背景颜色());   //状态栏背景色和顶部标签背景色保持一致
        状态栏标签.顶边(0);

        标题标签.标题("仓库工作台 V" + u5e94u7528u76f8u5173u7c7b.取应用版本(u7cfbu7edfu76f8u5173u7c7b.取自身包名()));
        // The period is in milliseconds, so this clock fires every 10 seconds.
        时钟2.时钟周期(1000*10);
        检查更新时钟.时钟周期(1000*3600);  //每1小时定时检测更新一次
        // The upgrade prompt flag starts cleared on every window creation.
        升级提示标志=false;
        // Square logo. Its height has to be set before its top is computed.
        LOGO图片框.高度(LOGO图片框.宽度());
        // Centres the logo in the part of the top label below the system status bar, then raises
        // it by 10. With a status bar of 60, a label of 200 and a logo of 100: 60 + (200-60-100)/2
        // - 10 = 70. The logo height must already be set, because the formula reads it.
        LOGO图片框.顶边(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).add(DoubleVariant.getDoubleVariant((状态栏标签.高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()-LOGO图片框.高度())/2.0)).sub(ByteVariant.getByteVariant((byte)10)).getInteger());

        标题标签.高度(LOGO图片框.高度());
        标题标签.顶边(LOGO图片框.顶边());

        升级按钮.顶边(IntegerVariant.getIntegerVariant(标题标签.顶边()).add(ByteVariant.getByteVariant((byte)14)).getInteger());
        升级按钮.高度(IntegerVariant.getIntegerVariant(标题标签.高度()).sub(ByteVariant.getByteVariant((byte)18)).getInteger());

        扫描按钮.顶边(IntegerVariant.getIntegerVariant(LOGO图片框.顶边()).add(ByteVariant.getByteVariant((byte)5)).getInteger());
        扫描按钮.高度(IntegerVariant.getIntegerVariant(LOGO图片框.高度()).sub(ByteVariant.getByteVariant((byte)10)).getInteger());
        扫描按钮.宽度(扫描按钮.高度());

        我按钮.顶边(LOGO图片框.顶边());
        我按钮.高度(LOGO图片框.高度());
        我按钮.宽度(我按钮.高度());

        下拉刷新面板1.顶边(状态栏标签.顶边()+状态栏标签.高度());
        // The panel fills the screen from the bottom of 状态栏标签 downward.
        下拉刷新面板1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-状态栏标签.顶边()-状态栏标签.高度());
        下拉刷新面板1.初始化布局(2);
        // -1 is the ARGB value 0xFFFFFFFF, which is opaque white.
        下拉刷新面板1.背景颜色(-1);

        // Centres the hint label vertically on the screen.
        提示标签.顶边((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()/2D-提示标签.高度()/2D));

        滑动页面框1.宽度(下拉刷新面板1.宽度());
        // Banner height is 40% of its width, e.g. 432 for a 1080-wide panel.
        滑动页面框1.高度(IntegerVariant.getIntegerVariant(滑动页面框1.宽度()).mul(DoubleVariant.getDoubleVariant(0.4)).getInteger());
        滑动页面框1.置页面图片显示方式(1);
        滑动页面框1.初始化下载引擎(R.drawable.loading,R.drawable.notexist,R.drawable.notexist);
        滑动页面框1.清空下载缓存();
        滑动页面框1.添加页面(u516cu7528u6a21u5757.WebServiceUrlAndroid+"/Images/"+"banner01.png");
        滑动页面框1.添加页面(u516cu7528u6a21u5757.WebServiceUrlAndroid+"/Images/"+"banner02.png");
        滑动页面框1.添加页面(u516cu7528u6a21u5757.WebServiceUrlAndroid+"/Images/"+"banner03.png");

        图片框1.背景颜色(0x00000000);
        图片框2.背景颜色(0x00000000);
        图片框3.背景颜色(0x00000000);

        滑动页面框1.顶边(0);
        // The three indicator images sit 40 above the banner's bottom edge, over the banner
        // itself.
        图片框1.顶边(IntegerVariant.getIntegerVariant(滑动页面框1.高度()).sub(ByteVariant.getByteVariant((byte)40)).getInteger());
        图片框2.顶边(IntegerVariant.getIntegerVariant(滑动页面框1.高度()).sub(ByteVariant.getByteVariant((byte)40)).getInteger());
        图片框3.顶边(IntegerVariant.getIntegerVariant(滑动页面框1.高度()).sub(ByteVariant.getByteVariant((byte)40)).getInteger());

        搜索按钮.顶边(IntegerVariant.getIntegerVariant(滑动页面框1.顶边()+滑动页面框1.高度()).add(ByteVariant.getByteVariant((byte)15)).getInteger());

        // Button size and outer margin are fixed fractions of the panel width, so the row scales
        // with the screen. The buttons are square because their height is set from this same
        // width.
        int 功能按钮宽度=     IntegerVariant.getIntegerVariant(下拉刷新面板1.宽度()).mul(DoubleVariant.getDoubleVariant(0.13962)).getInteger();
        int 按钮之间的左右间隔= IntegerVariant.getIntegerVariant(下拉刷新面板1.宽度()).mul(DoubleVariant.getDoubleVariant(0.04629)).getInteger();
        // This value is the horizontal gap between the three function buttons: panel width minus
        // the two outer margins and three button widths, split in two. For a 1080-wide panel the
        // button is about 150 and the margin about 50, so the gap is (1080-100-450)/2 = 265, and
        // 50+150+265+150+265+150+50 fills the row exactly.
        int 按钮之间的上下间隔= (int)(IntegerVariant.getIntegerVariant(下拉刷新面板1.宽度()).sub(IntegerVariant.getIntegerVariant(按钮之间的左右间隔).mul(ByteVariant.getByteVariant((byte)2))).sub(IntegerVariant.getIntegerVariant(功能按钮宽度).mul(ByteVariant.getByteVariant((byte)3))).getDouble()/2D);

        // The row starts one outer margin below the search button, raised by 20; here the
        // horizontal margin also serves as the vertical spacing.
        int 当前行按钮顶边=IntegerVariant.getIntegerVariant(搜索按钮.顶边()+搜索按钮.高度()+按钮之间的左右间隔).sub(ByteVariant.getByteVariant((byte)20)).getInteger();
        常用功能按钮1.顶边(当前行按钮顶边);
        常用功能按钮1.高度(功能按钮宽度);
        常用功能按钮1.宽度(功能按钮宽度);
        常用功能按钮1.左边(按钮之间的左右间隔);
        常用功能标签1.顶边(IntegerVariant.getIntegerVariant(常用功能按钮1.顶边()+常用功能按钮1.高度()).add(ByteVariant.getByteVariant((byte)5)).getInteger());
        // The label is 20 wider than the button and shifted 10 left, so it stays centred under the
        // button.
        常用功能标签1.左边(IntegerVariant.getIntegerVariant(常用功能按钮1.左边()).sub(ByteVariant.getByteVariant((byte)10)).getInteger());
        常用功能标签1.宽度(IntegerVariant.getIntegerVariant(功能按钮宽度).add(ByteVariant.getByteVariant((byte)20)).getInteger());

        常用功能按钮2.顶边(当前行按钮顶边);
        常用功能按钮2.高度(功能按钮宽度);
        常用功能按钮2.宽度(功能按钮宽度);
        常用功能按钮2.左边(常用功能按钮1.左边()+常用功能按钮1.宽度()+按钮之间的上下间隔);
        常用功能标签2.顶边(IntegerVariant.getIntegerVariant(常用功能按钮2.顶边()+常用功能按钮2.高度()).add(ByteVariant.getByteVariant((byte)5)).getInteger());
        常用功能标签2.左边(IntegerVariant.getIntegerVariant(常用功能按钮2.左边()).sub(ByteVariant.getByteVariant((byte)10)).getInteger());
        常用功能标签2.宽度(IntegerVariant.getIntegerVariant(功能按钮宽度).add(ByteVariant.getByteVariant((byte)20)).getInteger());

        常用功能按钮3.顶边(当前行按钮顶边);
        常用功能按钮3.高度(功能按钮宽度);
        常用功能按钮3.宽度(功能按钮宽度);
        常用功能按钮3.左边(常用功能按钮2.左边()+常用功能按钮2.宽度()+按钮之间的上下间隔);
        常用功能标签3.顶边(IntegerVariant.getIntegerVariant(常用功能按钮3.顶边()+常用功能按钮3.高度()).add(ByteVariant.getByteVariant((byte)5)).getInteger());
        常用功能标签3.左边(IntegerVariant.getIntegerVariant(常用功能按钮3.左边()).sub(ByteVariant.getByteVariant((byte)10)).getInteger());
        常用功能标签3.宽度(IntegerVariant.getIntegerVariant(功能按钮宽度).add(ByteVariant.getByteVariant((byte)20)).getInteger());

        下拉刷新面板1.添加组件(滑动页面框1);
        下拉刷新面板1.添加组件(图片框1);
        下拉刷新面板1.添加组件(图片框2);
        下拉刷新面板1.添加组件(图片框3);
        下拉刷新面板1.添加组件(搜索按钮);

        下拉刷新面板1.添加组件(常用功能标签1);
        下拉刷新面板1.添加组件(常用功能标签2);
        下拉刷新面板1.添加组件(常用功能标签3);

        下拉刷新面板1.添加组件(常用功能按钮1);
        下拉刷新面板1.添加组件(常用功能按钮2);
        下拉刷新面板1.添加组件(常用功能按钮3);

        下拉刷新面板1.添加组件(海康海外订单按钮);
        下拉刷新面板1.添加组件(大华海外订单按钮);
        下拉刷新面板1.添加组件(统计图片框1);
        下拉刷新面板1.添加组件(统计图片框2);
        下拉刷新面板1.添加组件(统计图片框3);
        下拉刷新面板1.添加组件(统计图片框4);



        下拉刷新面板1.添加组件(今日收件标签);
        下拉刷新面板1.添加组件(收件数量标签);
        下拉刷新面板1.添加组件(今日到件标签);
        下拉刷新面板1.添加组件(到件数量标签);
        下拉刷新面板1.添加组件(今日派件标签);
        下拉刷新面板1.添加组件(派件数量标签);
        下拉刷新面板1.添加组件(今日签收标签);
        下拉刷新面板1.添加组件(签收数量标签);

        下拉刷新面板1.添加组件(海康订单查询按钮);
        下拉刷新面板1.添加组件(大华订单查询按钮);
        下拉刷新面板1.添加组件(海康订单数量标签);
        下拉刷新面板1.添加组件(海康订单件数标签);
        下拉刷新面板1.添加组件(大华订单数量标签);
        下拉刷新面板1.添加组件(大华订单件数标签);

        下拉刷新面板1.添加组件(统计标签);
        下拉刷新面板1.添加组件(开始收货标签);
        下拉刷新面板1.添加组件(仓库到货标签);
        下拉刷新面板1.添加组件(装车送货标签);

        下拉刷新面板1.添加组件(送货单收货数量标签);
        下拉刷新面板1.添加组件(送货单到货数量标签);
        下拉刷新面板1.添加组件(送货单送货数量标签);

        下拉刷新面板1.添加组件(底部线条图片框);
        下拉刷新面板1.添加组件(底部标签);
        下拉刷新面板1.添加组件(网址标签);

        统计图片框1.顶边(IntegerVariant.getIntegerVariant(常用功能标签1.顶边()+常用功能标签1.高度()).add(ByteVariant.getByteVariant((byte)10)).getInteger());
        // Each caption sits 10% of the way down its statistics box, and its count label overlaps
        // the caption's bottom by 5.
        今日收件标签.顶边(IntegerVariant.getIntegerVariant(统计图片框1.顶边()).add(IntegerVariant.getIntegerVariant(统计图片框1.高度()).mul(DoubleVariant.getDoubleVariant(0.1))).getInteger());
        收件数量标签.顶边(IntegerVariant.getIntegerVariant(今日收件标签.顶边()+今日收件标签.高度()).sub(ByteVariant.getByteVariant((byte)5)).getInteger());
        统计图片框2.顶边(统计图片框1.顶边());
        // The four statistics boxes form a 2x2 grid with 10 between boxes; the second column
        // shares this left edge.
        统计图片框2.左边( IntegerVariant.getIntegerVariant(统计图片框1.左边()+统计图片框1.宽度()).add(ByteVariant.getByteVariant((byte)10)).getInteger());
        今日到件标签.顶边(IntegerVariant.getIntegerVariant(统计图片框1.顶边()).add(IntegerVariant.getIntegerVariant(统计图片框1.高度()).mul(DoubleVariant.getDoubleVariant(0.1))).getInteger());
        到件数量标签.顶边(IntegerVariant.getIntegerVariant(今日到件标签.顶边()+今日到件标签.高度()).sub(ByteVariant.getByteVariant((byte)5)).getInteger());

        统计图片框3.顶边(IntegerVariant.getIntegerVariant(统计图片框1.顶边()+统计图片框1.高度()).add(ByteVariant.getByteVariant((byte)10)).getInteger());
        今日派件标签.顶边(IntegerVariant.getIntegerVariant(统计图片框3.顶边()).add(IntegerVariant.getIntegerVariant(统计图片框3.高度()).mul(DoubleVariant.getDoubleVariant(0.1))).getInteger());
        派件数量标签.顶边(IntegerVariant.getIntegerVariant(今日派件标签.顶边()+今日派件标签.高度()).sub(ByteVariant.getByteVariant((byte)5)).getInteger());
        统计图片框4.顶边(统计图片框3.顶边());
        统计图片框4.左边(统计图片框2.左边());
        今日签收标签.顶边(IntegerVariant.getIntegerVariant(统计图片框4.顶边()).add(IntegerVariant.getIntegerVariant(统计图片框4.高度()).mul(DoubleVariant.getDoubleVariant(0.1))).getInteger());
        签收数量标签.顶边(IntegerVariant.getIntegerVariant(今日签收标签.顶边()+今日签收标签.高度()).sub(ByteVariant.getByteVariant((byte)5)).getInteger());

        海康订单查询按钮.顶边(IntegerVariant.getIntegerVariant(统计图片框3.顶边()+统计图片框3.高度()).add(ByteVariant.getByteVariant((byte)10)).getInteger());
        大华订单查询按钮.顶边(海康订单查询按钮.顶边());
        // The query button height is 40% of the 海康 button's width; the 大华 button copies it, so
        // both stay equal.
        海康订单查询按钮.高度(IntegerVariant.getIntegerVariant(海康订单查询按钮.宽度()).mul(DoubleVariant.getDoubleVariant(0.4)).getInteger());
        大华订单查询按钮.高度(海康订单查询按钮.高度());
        大华订单查询按钮.左边(统计图片框4.左边());

        海康订单数量标签.顶边(IntegerVariant.getIntegerVariant(海康订单查询按钮.顶边()).add(ByteVariant.getByteVariant((byte)2)).getInteger());
        海康订单件数标签.顶边(IntegerVariant.getIntegerVariant(海康订单数量标签.顶边()+海康订单数量标签.高度()).add(ByteVariant.getByteVariant((byte)5)).getInteger());
        大华订单数量标签.顶边(IntegerVariant.getIntegerVariant(大华订单查询按钮.顶边()).add(ByteVariant.getByteVariant((byte)2)).getInteger());
        大华订单件数标签.顶边(IntegerVariant.getIntegerVariant(大华订单数量标签.顶边()+大华订单数量标签.高度()).add(ByteVariant.getByteVariant((byte)5)).getInteger());



        统计标签.顶边(IntegerVariant.getIntegerVariant(海康订单查询按钮.顶边()+海康订单查询按钮.高度()).add(ByteVariant.getByteVariant((byte)10)).getInteger());
        开始收货标签.顶边(IntegerVariant.getIntegerVariant(海康订单查询按钮.顶边()+海康订单查询按钮.高度()).add(ByteVariant.getByteVariant((byte)10)).getInteger());
        开始收货标签.左边(IntegerVariant.getIntegerVariant(常用功能标签1.左边()).sub(ByteVariant.getByteVariant((byte)10)).getInteger());
        开始收货标签.宽度(IntegerVariant.getIntegerVariant(功能按钮宽度).add(ByteVariant.getByteVariant((byte)20)).getInteger());

        仓库到货标签.顶边(开始收货标签.顶边());
        仓库到货标签.左边(IntegerVariant.getIntegerVariant(常用功能标签2.左边()).sub(ByteVariant.getByteVariant((byte)10)).getInteger());
        仓库到货标签.宽度(IntegerVariant.getIntegerVariant(功能按钮宽度).add(ByteVariant.getByteVariant((byte)20)).getInteger());

        装车送货标签.顶边(开始收货标签.顶边());
        装车送货标签.左边(IntegerVariant.getIntegerVariant(常用功能标签3.左边()).sub(ByteVariant.getByteVariant((byte)10)).getInteger() );
        装车送货标签.宽度(IntegerVariant.getIntegerVariant(功能按钮宽度).add(ByteVariant.getByteVariant((byte)20)).getInteger());

        送货单收货数量标签.顶边(IntegerVariant.getIntegerVariant(开始收货标签.顶边()+开始收货标签.高度()).add(ByteVariant.getByteVariant((byte)20)).getInteger());
        送货单到货数量标签.顶边(送货单收货数量标签.顶边());
        送货单送货数量标签.顶边(送货单收货数量标签.顶边());
        送货单收货数量标签.左边(开始收货标签.左边());
        送货单到货数量标签.左边(仓库到货标签.左边());
        送货单送货数量标签.左边(装车送货标签.左边());

        底部标签.顶边(IntegerVariant.getIntegerVariant(送货单收货数量标签.顶边()+送货单收货数量标签.高度()).add(ByteVariant.getByteVariant((byte)15)).getInteger());
        底部线条图片框.顶边(IntegerVariant.getIntegerVariant(底部标签.顶边()+底部标签.高度()).add(ByteVariant.getByteVariant((byte)5)).getInteger());

        网址标签.顶边(底部线条图片框.顶边()+底部线条图片框.高度());

        // This reads the close button's height before the next line makes the button square, so
        // swapping these two lines moves the button.
        关闭子窗口按钮.顶边(IntegerVariant.getIntegerVariant(下拉刷新面板1.顶边()+下拉刷新面板1.高度()-关闭子窗口按钮.高度()).add(ByteVariant.getByteVariant((byte)20)).getInteger());
        关闭子窗口按钮.高度(关闭子窗口按钮.宽度());
        // 半透明按钮 covers the whole screen; the list box below is sized and placed as fractions of
        // it.
        半透明按钮.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        半透明按钮.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        半透明按钮.顶边(0);
        半透明按钮.左边(0);
        海康订单高级列表框.宽度(IntegerVariant.getIntegerVariant(半透明按钮.宽度()).mul(DoubleVariant.getDoubleVariant(0.80)).getInteger());
        // Leaves room for the close button plus a gap of 10 inside the 80% height. On a 1080x1920
        // screen with a 100-high close button, the width is 864, the left is 108, the height is
        // 1536-100-10 = 1426 and the top is 192+50 = 242.
        海康订单高级列表框.高度(IntegerVariant.getIntegerVariant(半透明按钮.高度()).mul(DoubleVariant.getDoubleVariant(0.80)).sub(IntegerVariant.getIntegerVariant(关闭子窗口按钮.高度())).sub(ByteVariant.getByteVariant((byte)10)).getInteger());
        海康订单高级列表框.顶边((IntegerVariant.getIntegerVariant(半透明按钮.顶边()).add(IntegerVariant.getIntegerVariant(半透明按钮.高度()).mul(DoubleVariant.getDoubleVariant(0.10)))).add(DoubleVariant.getDoubleVariant((double)关闭子窗口按钮.高度()/2)).getInteger());
        // A 10% left margin together with an 80% width centres the list box horizontally.
        海康订单高级列表框.左边(IntegerVariant.getIntegerVariant(半透明按钮.宽度()).mul(DoubleVariant.getDoubleVariant(0.10)).getInteger());

        // Data is refreshed only after every component has been sized and placed.
        刷新窗口数据();
    }

}
