/*
 * Builds a delivery-note query window on the e4a runtime and wires its widgets to one server query
 * and one per-row status reset. $define creates every widget at fractions of the screen size and
 * registers its events by name. The window's 创建完毕 handler then re-stacks the result area, reads
 * the billing cutoff from u516cu7528u6a21u5757 to fill the default date and time captions, and
 * loads the status dropdown. 查询 reads those four button captions and the dropdown choice, sends
 * them on 获取查询结果多线程, and the reply handler fills the advanced list row by row. The radio boxes and
 * pickers only rewrite captions, and 日期目标 and 时间目标 carry which button a picker serves from the
 * click to the picker callback.
 */
package com.torrarex;

import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.BLEu84ddu7259u7c7bu5e93.BLEu84ddu7259;
import com.e4a.runtime.components.impl.android.BLEu84ddu7259u7c7bu5e93.BLEu84ddu7259Impl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n39.u4e8cu7ef4u7801;
import com.e4a.runtime.components.impl.android.n39.u4e8cu7ef4u7801Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846Impl;
import com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93.oku6c89u6d78u5de5u5177;
import com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93.oku6c89u6d78u5de5u5177Impl;
import com.e4a.runtime.components.impl.android.u4e0bu62c9u5237u65b0u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u4e0bu62c9u5237u65b0u9762u677f;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

import java.util.Calendar;
import com.ellenia.u516cu7528u6a21u5757;

@SimpleObject
public class u9001u8d27u5355u67e5u8be2u7a97u53e3 extends u7a97u53e3Impl {
  @SimpleDataElement
  public static u7a97u53e3 送货单查询窗口;

  @SimpleDataElement
  public BLEu84ddu7259 BLE蓝牙1;

  @SimpleDataElement
  public oku6c89u6d78u5de5u5177 ok沉浸工具1;

  @SimpleDataElement
  public u4e0bu62c9u5217u8868u6846 下拉列表框1;

  @SimpleDataElement
  public u4e0bu62c9u5237u65b0u9762u677f 下拉刷新面板1;

  @SimpleDataElement
  public u4e8cu7ef4u7801 二维码1;

  @SimpleDataElement
  public u5355u9009u6846 今日单选框;

  @SimpleDataElement
  public u6309u94ae 全部回传按钮;

  @SimpleDataElement
  public long 启动时间;

  @SimpleDataElement
  public u591au7ebfu7a0b 客户多线程;

  @SimpleDataElement
  public u5bf9u8bddu6846 对话框1;

  @SimpleDataElement
  public u6309u94ae 开始日期按钮;

  @SimpleDataElement
  public u6309u94ae 开始时间按钮;

  @SimpleDataElement
  public u6309u94ae 按钮1;

  @SimpleDataElement
  public u6309u94ae 按钮2;

  @SimpleDataElement
  public u6807u7b7e 提示标签;

  @SimpleDataElement
  public u65f6u949f 时钟1;

  @SimpleDataElement
  public u6807u7b7e 时间范围线标签;

  @SimpleDataElement
  public u5355u9009u6846 昨日单选框;

  @SimpleDataElement
  public u6807u7b7e 暂无记录标签;

  /**
   * Carries the single-row status reset sent from the list's row button. Its reply handler only
   * checks whether the text is exactly "1".
   */
  @SimpleDataElement
  public u591au7ebfu7a0b 更新回传标志多线程;

  @SimpleDataElement
  public u5355u9009u6846 本周单选框;

  @SimpleDataElement
  public u5355u9009u6846 本月单选框;

  @SimpleDataElement
  public u6807u7b7e 查询结果标签;

  @SimpleDataElement
  public u6807u7b7e 标题标签;

  /**
   * Set to "开始日期" or "结束日期" by the two date-button handlers. The picker callback writes the start
   * caption only when it equals "开始日期", and the end caption for any other value, including the
   * initial empty one.
   */
  @SimpleDataElement
  public String 日期目标 = "";

  @SimpleDataElement
  public u56feu7247u6846 没找到图片框;

  @SimpleDataElement
  public u6807u7b7e 状态栏标签;

  @SimpleDataElement
  public u591au7ebfu7a0b 目的地多线程;

  @SimpleDataElement
  public u6309u94ae 确认按钮;

  /**
   * Set to "开始时间" or "结束时间" by the two time-button handlers. The time-picker callback tests it the
   * same way, so any value other than "开始时间" sends the picked time to the end button.
   */
  @SimpleDataElement
  public String 时间目标 = "";

  @SimpleDataElement
  public u6309u94ae 结束日期按钮;

  @SimpleDataElement
  public u6309u94ae 结束时间按钮;

  /**
   * Each row holds the source icon name as its image, the waybill number as its title, the receive
   * time, a status button image and a status caption. The row-button handler and 按钮2 read the
   * source code back from the image name, so the shd_N.png names act as data as well as pictures.
   */
  @SimpleDataElement
  public u9ad8u7ea7u5217u8868u6846 统计结果高级列表框;

  @SimpleDataElement
  public u6807u7b7e 色块标签;

  /**
   * Default start date computed once in 创建完毕. The 今日 handler copies it back to the start-date
   * caption.
   */
  @SimpleDataElement
  public String 开始日期文本 = "";

  /**
   * Carries the list query started by 查询. Its 发送网络数据完毕 handler rebuilds the list, closes the
   * progress dialog and stops the pull-refresh.
   */
  @SimpleDataElement
  public u591au7ebfu7a0b 获取查询结果多线程;

  /**
   * Default start time set in 创建完毕, either "00:00" or the cutoff text. Every radio handler reuses
   * it for the start-time caption, so yesterday, week and month ranges keep this start time.
   */
  @SimpleDataElement
  public String 开始时间文本 = "";

  /**
   * Default end date computed once in 创建完毕 and restored by the 今日 handler.
   */
  @SimpleDataElement
  public String 结束日期文本 = "";

  /**
   * Default end time, either "23:59" or the value of 计算结束时间 for the cutoff. All four radio
   * handlers reuse it for the end-time caption.
   */
  @SimpleDataElement
  public String 结束时间文本 = "";

  @SimpleDataElement
  public u6807u7b7e 请检查查询条件标签;

  @SimpleDataElement
  public u6309u94ae 返回按钮;

  /**
   * 按所选时间范围和回传状态查询送货单
   */
  public void 查询() {
    // 定义变量
    String BeginTime="";	// 开始时间
    // The query reads only the current captions of the four date and time buttons and the
    // dropdown. Whatever a radio box or picker last wrote is what gets sent.
    String EndTime="";		// 结束时间
    String Scbz="ALL";		// 回传状态
    String url1="";			// 请求地址
    String url2="";			// 请求地址
    String url3="";			// 请求地址
    String URL="";			// 请求地址
    String str="";			// 借用字符串

    // 拼接开始时间
    BeginTime=开始日期按钮.标题()+" ";
    BeginTime=BeginTime+开始时间按钮.标题();
    // The start stamp is the date caption, a space, the time caption and ":00". With a time
    // caption of 08:30 the time part becomes "08:30:00".
    BeginTime=BeginTime+":00";
    // 拼接结束时间
    EndTime=结束日期按钮.标题()+" ";
    EndTime=EndTime+结束时间按钮.标题();
    // The end stamp gets ":59:999" appended to the time caption. A caption of 23:59 becomes
    // "23:59:59:999", so the end minute is included up to its last moment as the server reads it.
    EndTime=EndTime+":59:999";
    // 判断回传状态
    switch (下拉列表框1.取项目内容(下拉列表框1.现行选中项())) {
      // Dropdown texts map to the scbz codes 0, 1, 9 and 2. Any other text, including "全部" or no
      // selection text, falls to "ALL". The same codes are decoded again in the reply handler, so
      // both places must change together.
      case "待回传":
        Scbz="0";
        break;
      case "已回传":
        Scbz="1";
        break;
      case "无需回传":
        Scbz="9";
        break;
      case "回传失败":
        Scbz="2";
        break;
      default:
        Scbz="ALL";
        break;
    }
    // 组合URL
    url1="unitid="+u516cu7528u6a21u5757.unitid;
    // The request body has the form unitid=…&begintime=…&endtime=…&scbz=…. The stamps are appended
    // exactly as built, including the space between date and time.
    url2="&begintime="+BeginTime;
    url3="&endtime="+EndTime;
    URL=url1+url2+url3;
    str="&scbz="+Scbz;
    URL=URL+str;
    // 开始查询
    u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
    u5bf9u8bddu6846u7c7b.显示进度对话框("正在查询,请稍候...");
    // The reply arrives later in 获取查询结果多线程$发送网络数据完毕. This method returns at once, so a second
    // trigger such as a pull-refresh or a tap can start another request before the first one
    // finishes.
    获取查询结果多线程.开始发送网络数据(u516cu7528u6a21u5757.WebServiceUrlAndroid+"GetList_SHD.asp" ,URL ,"utf-8");
  }

  /**
   * Clears the list, then rebuilds it from the reply. An empty reply shows the three not-found
   * widgets, and each record of a non-empty reply becomes one row. num counts the rows for the
   * header label. 全部回传按钮 is shown only when the dropdown reads 回传失败 and the reply is non-empty.
   * The handler always ends by closing the progress dialog, showing a "查询完毕" toast and stopping
   * the pull-refresh, which also ends a refresh started by 下拉刷新开始.
   */
  public void 获取查询结果多线程$发送网络数据完毕(String __返回内容) {
    // 定义变量
    String JSON=__返回内容;					// 查询结果
    String[] JSONS;					// 查询结果组
    String 运单号码="";			// 运单号码
    String 数据来源Code="";		// 数据来源Code
    String 收件时间="";			// 收件时间
    String 回传标志Code="";		// 回传标志Code
    String 按钮标题="";			// 按钮标题
    String 图片名="";				// 图片名
    String 返回文本="";			// 返回文本
    int num=0;					// 序号

    // 清空查询结果
    统计结果高级列表框.清空项目();
    // 判断返回字符串长度
    if(u6587u672cu64cdu4f5c.取文本长度(JSON)>0)
    {
      // 获取查询结果
      JSONS=u6587u672cu64cdu4f5c.分割文本(JSON,"|<->|");
      // Records are split on "|<->|", and their fields are read by key with 获取文本: ydhm, sjly, srsj
      // and scbz. A non-empty reply with no separator still yields one record, so "a|<->|b" gives
      // two rows and the label "查询结果 2".
      for (String list:JSONS) {
        Log.调试输出(list);
        // 获取运单号码
        运单号码=u516cu7528u6a21u5757.获取文本(list,"ydhm");
        // 获取数据来源
        数据来源Code=u516cu7528u6a21u5757.获取文本(list,"sjly");
        // 获取收件时间
        收件时间=u516cu7528u6a21u5757.获取文本(list,"srsj");
        // 获取回传标志
        回传标志Code=u516cu7528u6a21u5757.获取文本(list,"scbz");
        // 判断数据来源
        if (数据来源Code.equals("1")) {
          // Source codes 1 to 5 map to shd_1.png to shd_5.png. 图片名 is declared outside the loop,
          // so an unmatched code keeps the previous row's image, or "" on the first row.
          图片名="shd_1.png";
        } else if (数据来源Code.equals("2")) {
          图片名="shd_2.png";
        } else if (数据来源Code.equals("3")) {
          图片名="shd_3.png";
        } else if (数据来源Code.equals("4")) {
          图片名="shd_4.png";
        } else if (数据来源Code.equals("5")) {
          图片名="shd_5.png";
        }
        // 判断回传标志
        if (回传标志Code.equals("0")) {
          // Status codes map to a caption and a button image (held in 返回文本). Code 2 gets the
          // caption "重传", the only caption the row-button handler acts on. An unmatched code
          // carries over the previous row's caption and image, as with the source icon.
          按钮标题="待回传";
          返回文本="button_deepblue.png";
        } else if (回传标志Code.equals("1")) {
          按钮标题="已回传";
          返回文本="button_green.png";
        } else if (回传标志Code.equals("2")) {
          按钮标题="重传";
          返回文本="button_red.png";
        } else if (回传标志Code.equals("9")) {
          按钮标题="无需回传";
          返回文本="button_lightgray.png";
        }
        // 添加至高级列表框
        统计结果高级列表框.添加项目(图片名,运单号码,收件时间,返回文本,按钮标题);
        // 序号加1
        num=IntegerVariant.getIntegerVariant(num).add(ByteVariant.getByteVariant((byte)1)).getInteger();
      }
      // 隐藏标签
      没找到图片框.可视(false);
      暂无记录标签.可视(false);
      请检查查询条件标签.可视(false);
    } else {
      // 显示标签
      没找到图片框.可视(true);
      // An empty reply shows the not-found image and both hint labels. Those three widgets re-run
      // 查询 when tapped.
      暂无记录标签.可视(true);
      请检查查询条件标签.可视(true);
    }
    // 显示查询结果
    查询结果标签.标题("查询结果 "+Integer.toString(num));
    // 判断查询状态
    if(下拉列表框1.取项目内容(下拉列表框1.现行选中项()).equals("回传失败")&&IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(JSON)).cmp(ByteVariant.getByteVariant((byte)0))>0){
      // The length test repeats the earlier emptiness check through IntegerVariant.cmp against 0.
      // Any dropdown text other than 回传失败 hides the button again, even if it was shown by an
      // earlier query.
      全部回传按钮.可视(true);
    }else{
      全部回传按钮.可视(false);
    }
    // 隐藏进度对话框
    u5bf9u8bddu6846u7c7b.关闭进度对话框();
    // 弹出提示
    u5e94u7528u64cdu4f5c.弹出提示("查询完毕");
    // 停止加载刷新
    下拉刷新面板1.停止加载刷新();
  }

  /**
   * Key code 4 is the Android back key; 是否禁止返回事件 is set for it.
   */
  public void 送货单查询窗口$按下某键(int KeyCode,BooleanReferenceParameter 是否禁止返回事件) {
    if (KeyCode==4) {
      // Setting the flag consumes the key before 返回 runs, so navigation is left to
      // u516cu7528u6a21u5757.返回. Other key codes pass through without any change.
      是否禁止返回事件.set(true);
      // 返回上一页
      u516cu7528u6a21u5757.返回();
    }
  }

  /**
   * Runs the window's setup after $define. It colours the bar and title, stacks the result area
   * inside the pull-refresh panel, and derives the default range from the ZDFJD cutoff in 系统参数信息串.
   * It then writes the four captions and fills the dropdown. Each position below depends on a
   * height or top set just before it, so the order of these steps matters.
   */
  public void 送货单查询窗口$创建完毕() {
    状态栏标签.背景颜色(u516cu7528u6a21u5757.标题背景颜色);
    标题标签.字体颜色(u516cu7528u6a21u5757.标题字体颜色);
    标题标签.背景颜色(0);
    u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(状态栏标签.背景颜色());
    // Makes the back button square, with its height equal to its width.
    返回按钮.高度(返回按钮.宽度());
    // Centres the back button in the part of the status label below the system bar: top = bar
    // height + (label height − bar height − button height) / 2. With a label of 200, a bar of 60
    // and a button of 80, the top is 60 + 30 = 90.
    返回按钮.顶边(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).add(DoubleVariant.getDoubleVariant((状态栏标签.高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()-返回按钮.高度())/2.0)).getInteger());
    // The title label takes the back button's height and top, so the two sit on one row.
    标题标签.高度(返回按钮.高度());
    标题标签.顶边(返回按钮.顶边());
    // First sizing of the panel from the status label. Its height is set again further down, once
    // its top sits below the colour-block row.
    下拉刷新面板1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-状态栏标签.顶边()-状态栏标签.高度());
    下拉刷新面板1.初始化布局(2);
    下拉刷新面板1.背景颜色(-1);
    // 添加组件
    下拉刷新面板1.初始化布局(2);
    下拉刷新面板1.背景颜色(-1);
    // The three not-found widgets and the result list are added to the pull-refresh panel before
    // they are positioned. The fixed offsets that follow are applied after they belong to the
    // panel.
    下拉刷新面板1.添加组件((ViewComponent) 没找到图片框);
    下拉刷新面板1.添加组件((ViewComponent) 暂无记录标签);
    下拉刷新面板1.添加组件((ViewComponent) 请检查查询条件标签);
    下拉刷新面板1.添加组件((ViewComponent) 统计结果高级列表框);
    // 设置图片
    没找到图片框.顶边(50);
    // The not-found image is made square from its width.
    没找到图片框.高度(没找到图片框.宽度());
    // The "暂无记录" label top is the image bottom minus 50, so it overlaps the image. With the image
    // top at 50 and height 560, the label top is 50 + 560 − 50 = 560.
    暂无记录标签.顶边(IntegerVariant.getIntegerVariant(没找到图片框.顶边()+没找到图片框.高度()).sub(ByteVariant.getByteVariant((byte)50)).getInteger());
    // The hint label sits 10 above the bottom of the "暂无记录" label. With that label at 560 and
    // height 38, the hint top is 588.
    请检查查询条件标签.顶边(IntegerVariant.getIntegerVariant(暂无记录标签.顶边()+暂无记录标签.高度()).sub(ByteVariant.getByteVariant((byte)10)).getInteger());
    // The colour block starts 35 below the query button. The result-count label and 全部回传按钮 then
    // take the same top to form one row. With the button top at 300 and height 70, the row top is
    // 405.
    色块标签.顶边(IntegerVariant.getIntegerVariant(确认按钮.顶边()+确认按钮.高度()).add(ByteVariant.getByteVariant((byte)35)).getInteger());
    查询结果标签.顶边(色块标签.顶边());
    全部回传按钮.顶边(色块标签.顶边());
    下拉刷新面板1.启用上拉加载(false);
    // The panel starts 25 below the colour block, and its height runs to the bottom of the screen.
    // With the block at 405 and height 50 and a screen height of 1920, the top is 480 and the
    // height is 1440.
    下拉刷新面板1.顶边(IntegerVariant.getIntegerVariant(色块标签.顶边()+色块标签.高度()).add(ByteVariant.getByteVariant((byte)25)).getInteger());
    下拉刷新面板1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-下拉刷新面板1.顶边());
    // The list sits 45 below the panel's own top and stretches its height to fit its rows.
    统计结果高级列表框.顶边(45);
    统计结果高级列表框.自动拉伸高度(true);
    // 分界点处理
    u516cu7528u6a21u5757.账单分界点=u516cu7528u6a21u5757.获取文本(u516cu7528u6a21u5757.系统参数信息串,"ZDFJD");
    //判断是否为零点形式
    if(u516cu7528u6a21u5757.账单分界点.equals("00:00")){
      // A cutoff of exactly "00:00" means the current date from 00:00 to 23:59. Any other cutoff
      // text takes the branch below, which uses 增减时间 on field 3 around the current time.
      开始日期文本=u65f6u95f4u64cdu4f5c.取现行日期文本("-");
      开始时间文本="00:00";
      结束日期文本=u65f6u95f4u64cdu4f5c.取现行日期文本("-");
      结束时间文本="23:59";
    }else{
      Calendar 现行时间=u65f6u95f4u64cdu4f5c.取现行时间();
      //判断当前时间是否小于分界点时间
      if(u516cu7528u6a21u5757.早于账单分界点(现行时间)){
        //当前时间早于分界点
        开始日期文本=u6587u672cu64cdu4f5c.取文本左边(u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(),3,-1)),10);
        // The first 10 characters of 时间到文本 become a dash-separated date: 年 and 月 are replaced by
        // "-" and 日 is removed. The same three replacements repeat for each date below.
        开始日期文本=u6587u672cu64cdu4f5c.子文本替换(开始日期文本,"年","-");
        开始日期文本=u6587u672cu64cdu4f5c.子文本替换(开始日期文本,"月","-");
        开始日期文本=u6587u672cu64cdu4f5c.子文本替换(开始日期文本,"日","");
        // The start time is the cutoff text itself. The end time comes from 计算结束时间 applied to that
        // cutoff.
        开始时间文本=u516cu7528u6a21u5757.账单分界点;
        结束日期文本=u6587u672cu64cdu4f5c.取文本左边(u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(),3,0)),10);
        结束日期文本=u6587u672cu64cdu4f5c.子文本替换(结束日期文本,"年","-");
        结束日期文本=u6587u672cu64cdu4f5c.子文本替换(结束日期文本,"月","-");
        结束日期文本=u6587u672cu64cdu4f5c.子文本替换(结束日期文本,"日","");
        结束时间文本=u516cu7528u6a21u5757.计算结束时间(u516cu7528u6a21u5757.账单分界点);
      }else{
        //当前时间不早于分界点
        开始日期文本=u6587u672cu64cdu4f5c.取文本左边(u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(),3,0)),10);
        开始日期文本=u6587u672cu64cdu4f5c.子文本替换(开始日期文本,"年","-");
        开始日期文本=u6587u672cu64cdu4f5c.子文本替换(开始日期文本,"月","-");
        开始日期文本=u6587u672cu64cdu4f5c.子文本替换(开始日期文本,"日","");
        开始时间文本=u516cu7528u6a21u5757.账单分界点;
        结束日期文本=u6587u672cu64cdu4f5c.取文本左边(u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(),3,1)),10);
        结束日期文本=u6587u672cu64cdu4f5c.子文本替换(结束日期文本,"年","-");
        结束日期文本=u6587u672cu64cdu4f5c.子文本替换(结束日期文本,"月","-");
        结束日期文本=u6587u672cu64cdu4f5c.子文本替换(结束日期文本,"日","");
        结束时间文本=u516cu7528u6a21u5757.计算结束时间(u516cu7528u6a21u5757.账单分界点);
      }
    }
    // These captions are what 查询 reads. The first query after this runs on the computed range.
    开始日期按钮.标题(开始日期文本);
    开始时间按钮.标题(开始时间文本);
    结束日期按钮.标题(结束日期文本);
    结束时间按钮.标题(结束时间文本);
    //添加列表项
    下拉列表框1.添加项目("全部");
    下拉列表框1.添加项目("待回传");
    下拉列表框1.添加项目("已回传");
    下拉列表框1.添加项目("无需回传");
    下拉列表框1.添加项目("回传失败");
  }

  /**
   * Every 切换完毕 event re-runs 查询 with whatever captions are current.
   */
  public void 送货单查询窗口$切换完毕() {
    查询();
  }

  public void 确认按钮$被单击() {
    查询();
  }

  /**
   * The reply handler stops the refresh animation this starts, so the panel stays in refresh until
   * the reply arrives.
   */
  public void 下拉刷新面板1$下拉刷新开始() {
    查询();
  }

  /**
   * Pull-up loading is switched off in 创建完毕. This handler only sets the timer's period to 0.
   */
  public void 下拉刷新面板1$上拉加载开始() {
    时钟1.时钟周期(0);
  }

  /**
   * Stops any load or refresh indicator and sets the period to 0 again.
   */
  public void 时钟1$周期事件() {
    下拉刷新面板1.停止加载刷新();
    时钟1.时钟周期(0);
  }

  public void 返回按钮$被单击() {
    u516cu7528u6a21u5757.返回();
  }

  /**
   * Records the target before opening the picker, because the chosen date arrives later in
   * 送货单查询窗口$日期框被选择.
   */
  public void 开始日期按钮$被单击() {
    日期目标="开始日期";
    对话框1.显示日期选择框();
  }

  public void 结束日期按钮$被单击() {
    日期目标="结束日期";
    对话框1.显示日期选择框();
  }

  /**
   * The picker text has "/" replaced by "-" so the caption matches the dash format that 查询 sends.
   * Only the exact value "开始日期" selects the start button.
   */
  public void 送货单查询窗口$日期框被选择(String __日期) {
    if (日期目标.equals("开始日期")) {
      开始日期按钮.标题(u6587u672cu64cdu4f5c.子文本替换(__日期,"/","-"));
    } else {
      结束日期按钮.标题(u6587u672cu64cdu4f5c.子文本替换(__日期,"/","-"));
    }
  }

  /**
   * Records the target before opening the time picker. The result arrives in 送货单查询窗口$时间框被选择.
   */
  public void 开始时间按钮$被单击() {
    时间目标="开始时间";
    对话框1.显示时间选择框();
  }

  public void 结束时间按钮$被单击() {
    时间目标="结束时间";
    对话框1.显示时间选择框();
  }

  /**
   * The picked time is stored as it is, and 查询 later appends ":00" or ":59:999" to it. A 时间目标
   * other than "开始时间" writes the end caption.
   */
  public void 送货单查询窗口$时间框被选择(String __时间) {
    if (时间目标.equals("开始时间")) {
      开始时间按钮.标题(__时间);
    }else{
      结束时间按钮.标题(__时间);
    }
  }

  /**
   * Acts only when the row's button reads "重传". A row already clicked reads "已重传", so a second
   * click sends nothing.
   */
  public void 统计结果高级列表框$按钮被单击(int 项目序号) {
    // 定义变量
    String 运单号码="";		// 运单号码
    String 图片名="";			// 图片名
    String 数据来源="";		// 数据来源
    String 参数="";			// 参数
    // 判断按钮标题
    if (统计结果高级列表框.取项目按钮标题(项目序号).equals("重传")) {
      // 获取运单号码
      运单号码=统计结果高级列表框.取项目标题(项目序号);
      // 获取图片代码
      图片名=统计结果高级列表框.取项目图片(项目序号);
      // 判断图片名
      if(图片名.equals("shd_1.png")){
        数据来源="1";
      } else if(图片名.equals("shd_2.png")){
        数据来源="2";
      } else if(图片名.equals("shd_3.png")){
        数据来源="3";
      } else if(图片名.equals("shd_4.png")){
        数据来源="4";
      } else if(图片名.equals("shd_5.png")){
        数据来源="5";
      }
      //修改状态
      统计结果高级列表框.置项目按钮标题(项目序号,"已重传");
      统计结果高级列表框.置项目按钮图片(项目序号,"button_green.png");
      // 组合参数
      参数="unitid="+u516cu7528u6a21u5757.unitid;
      参数=参数+"&ydhm="+运单号码;
      参数=参数+"&sjly="+数据来源;
      参数=参数+"&scbz="+"0";
      // 发送请求
      更新回传标志多线程.开始发送网络数据(u516cu7528u6a21u5757.WebServiceUrlAndroid+"UpDateSCBZ.asp",参数,"utf-8");
    }
  }

  /**
   * Only a reply of exactly "1" counts as success. Any other text, including "1" with surrounding
   * whitespace, shows the failure toast.
   */
  public void 更新回传标志多线程$发送网络数据完毕(String __返回内容) {
    // 判断返回内容
    if (__返回内容.equals("1")) {
      // 弹出提示
      u5e94u7528u64cdu4f5c.弹出提示("已设置重传");
    } else {
      // 弹出提示
      u5e94u7528u64cdu4f5c.弹出提示("设置重传失败");
    }
  }

  /**
   * When this box becomes checked, it unchecks the other three. The default captions from 创建完毕 are
   * written back whether the change checked or unchecked it.
   */
  public void 今日单选框$选择改变() {
    // 判断选中状态
    if (今日单选框.选中()) {
      本周单选框.选中(false);
      本月单选框.选中(false);
      昨日单选框.选中(false);
    }
    // 设置时间
    开始日期按钮.标题(开始日期文本);
    开始时间按钮.标题(开始时间文本);
    结束日期按钮.标题(结束日期文本);
    结束时间按钮.标题(结束时间文本);
    
  }

  /**
   * Builds the "yesterday" range with 增减时间 on field 3. Before the cutoff, it uses offsets −2 to
   * −1. Otherwise it uses −1 to 0, or −1 to −1 when the cutoff is "00:00". The time captions reuse
   * the defaults, so with a cutoff of "08:00" after that hour the range runs from offset −1 at
   * 08:00 to offset 0 at 计算结束时间.
   */
  public void 昨日单选框$选择改变() {
    // 判断选中状态
    if (昨日单选框.选中()) {
      今日单选框.选中(false);
      本周单选框.选中(false);
      本月单选框.选中(false);
    }
    //设置时间
    Calendar 开始日历=null;
    Calendar 结束日历=null;
    Calendar 现行时间=u65f6u95f4u64cdu4f5c.取现行时间();
    //判断当前时间是否小于分界点时间
    if(u516cu7528u6a21u5757.早于账单分界点(现行时间)){
      开始日历=u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(),3,-2);
      结束日历=u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(),3,-1);
    }else{
      开始日历=u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(),3,-1);
      结束日历=u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(),3,u516cu7528u6a21u5757.账单分界点.equals("00:00")?-1:0);
    }
    //设置时间
    String 开始月份="";
    String 开始日="";
    String 结束月份="";
    String 结束日="";
    // Month and day below 10 get a leading "0", so 3 becomes "03" while 12 stays "12". The result
    // matches the YYYY-MM-DD form produced by the other handlers.
    if(IntegerVariant.getIntegerVariant(u65f6u95f4u64cdu4f5c.取月份(开始日历)).cmp(ByteVariant.getByteVariant((byte)10))<0){
      开始月份="0"+u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(开始日历));
    }else{
      开始月份=u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(开始日历));
    }
    if(IntegerVariant.getIntegerVariant(u65f6u95f4u64cdu4f5c.取日(开始日历)).cmp(ByteVariant.getByteVariant((byte)10))<0){
      开始日="0"+u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取日(开始日历));
    }else{
      开始日=u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取日(开始日历));
    }
    if(IntegerVariant.getIntegerVariant(u65f6u95f4u64cdu4f5c.取月份(结束日历)).cmp(ByteVariant.getByteVariant((byte)10))<0){
      结束月份="0"+u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(结束日历));
    }else{
      结束月份=u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(结束日历));
    }
    if(IntegerVariant.getIntegerVariant(u65f6u95f4u64cdu4f5c.取日(结束日历)).cmp(ByteVariant.getByteVariant((byte)10))<0){
      结束日="0"+u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取日(结束日历));
    }else{
      结束日=u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取日(结束日历));
    }
    //设置时间
    开始日期按钮.标题(u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取年份(开始日历))+"-"+开始月份+"-"+开始日);
    开始时间按钮.标题(开始时间文本);
    结束日期按钮.标题(u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取年份(结束日历))+"-"+结束月份+"-"+结束日);
    结束时间按钮.标题(结束时间文本);
  }

  /**
   * Start date becomes this week's Monday, and the end date and both times reuse the shared end
   * computation and the defaults.
   */
  public void 本周单选框$选择改变() {
    // 判断选中状态
    if (本周单选框.选中()) {
      今日单选框.选中(false);
      本月单选框.选中(false);
      昨日单选框.选中(false);
    }
    // 计算本周一距今的天数（取星期几：1为星期日，2为星期一）
    int 星期=0;
    int 天数=0;
    
    星期=u65f6u95f4u64cdu4f5c.取星期几(u65f6u95f4u64cdu4f5c.取现行时间());
    
    // The day code counts from 1 for Sunday, so 天数 is the count back to Monday: Sunday (1) gives
    // 6, Monday (2) gives 0, and Thursday (5) gives 3. A code outside 1 to 7 falls to default and
    // uses the code itself.
    switch (星期) {
      case 1:
        天数=6;
        break;
      case 2:
        天数=0;
        break;
      case 3:
        天数=1;
        break;
      case 4:
        天数=2;
        break;
      case 5:
        天数=3;
        break;
      case 6:
        天数=4;
        break;
      case 7:
        天数=5;
        break;
      default:
        天数=星期;
        break;
    }
    // 获取本周一日期
    String 周一日期=u6587u672cu64cdu4f5c.取文本左边(u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(),3,-天数)),10);
    周一日期=u6587u672cu64cdu4f5c.子文本替换(周一日期,"年","-");
    周一日期=u6587u672cu64cdu4f5c.子文本替换(周一日期,"月","-");
    周一日期=u6587u672cu64cdu4f5c.子文本替换(周一日期,"日","");
    // 月或日只有一位时补零
    if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(周一日期)).cmp(ByteVariant.getByteVariant((byte)9))==0) {
      if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(周一日期,"-","-"))).cmp(ByteVariant.getByteVariant((byte)10))<0) {
        String 补零前缀=u6587u672cu64cdu4f5c.取文本左边(周一日期,5)+"0";
        周一日期=补零前缀+u6587u672cu64cdu4f5c.取文本右边(周一日期,4);
      } else {
        String 补零前缀=u6587u672cu64cdu4f5c.取文本左边(周一日期,8)+"0";
        周一日期=补零前缀+u6587u672cu64cdu4f5c.取文本右边(周一日期,1);
      }
    }
    // 设置时间
    开始日期按钮.标题(周一日期);
    开始时间按钮.标题(开始时间文本);
    // The end date is the first 10 characters of u516cu7528u6a21u5757.取结束时间 for the current time.
    // 本月 uses the same value.
    结束日期按钮.标题(u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.取结束时间(u65f6u95f4u64cdu4f5c.取现行时间()), 10));
    结束时间按钮.标题(结束时间文本);
  }

  /**
   * Start becomes the first day of the current month, with the month zero-padded, for example
   * month 4 gives "-04-01". The end date and both times match the 本周 handler.
   */
  public void 本月单选框$选择改变() {
    // 判断选中状态
    if (本月单选框.选中()) {
      今日单选框.选中(false);
      本周单选框.选中(false);
      昨日单选框.选中(false);
    }
    // 获取本月时间
    String 开始月份="";
    if(IntegerVariant.getIntegerVariant(u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间())).cmp(ByteVariant.getByteVariant((byte)10))<0){
      开始月份="0"+u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间()));
    }else{
      开始月份=u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间()));
    }
    // 获取本月开始时间
    开始日期按钮.标题(u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取年份(u65f6u95f4u64cdu4f5c.取现行时间()))+"-"+开始月份+"-"+"01");
    开始时间按钮.标题(开始时间文本);
    结束日期按钮.标题(u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.取结束时间(u65f6u95f4u64cdu4f5c.取现行时间()), 10));
    结束时间按钮.标题(结束时间文本);
  }

  /**
   * Walks every list row and shows one toast per row with the source code read back from its image
   * name. The row title is read and discarded. 数据来源 is declared outside the loop, so an unmatched
   * image repeats the previous row's code. 按钮2 is created hidden in $define.
   */
  public void 按钮2$被单击() {
    int 项目序号=0;
    String 图片名="";				// 图片名
    String 数据来源="";			// 数据来源
    
    // 循环
    for(项目序号=0;项目序号<统计结果高级列表框.取项目数();项目序号=IntegerVariant.getIntegerVariant(项目序号).add(ByteVariant.getByteVariant((byte)1)).getInteger()){
      // 获取运单号码
      统计结果高级列表框.取项目标题(项目序号);
      // 获取图片代码
      图片名=统计结果高级列表框.取项目图片(项目序号);
      // 判断图片名
      
      if(图片名.equals("shd_1.png")){
        数据来源="1";
      } else if(图片名.equals("shd_2.png")){
        数据来源="2";
      } else if(图片名.equals("shd_3.png")){
        数据来源="3";
      } else if(图片名.equals("shd_4.png")){
        数据来源="4";
      } else if(图片名.equals("shd_5.png")){
        数据来源="5";
      }
      u5e94u7528u64cdu4f5c.弹出提示(数据来源);
    }
    
  }

  /**
   * Tapping the not-found image re-runs 查询, as the hint text says. The two labels below do the
   * same.
   */
  public void 没找到图片框$被单击() {
    查询();
  }

  public void 暂无记录标签$被单击() {
    查询();
  }

  public void 请检查查询条件标签$被单击() {
    查询();
  }

  /**
   * Property defaults are initialised before $define builds the widgets that read and set them.
   */
  public u9001u8d27u5355u67e5u8be2u7a97u53e3() {
    Objects.initializeProperties(this);
    $define();
  }

  /**
   * Creates each widget with the window as parent, initialises its properties and stores it in its
   * field. Left and width are a factor times the screen width. Top and height are a factor times
   * (screen height without the navigation bar − status-bar height). Events are then registered by
   * name, and finally each component's 创建完毕 is called, the window first.
   */
  public void $define() {
    (送货单查询窗口 = (u7a97u53e3) this).标题("收件明细");
    送货单查询窗口.背景颜色(-1);
    送货单查询窗口.布局(IntegerVariant.getIntegerVariant(4));
    送货单查询窗口.显示方式(1);
    送货单查询窗口.可否滚动(false);
    u5355u9009u6846Impl u5355u9009u6846_u6628u65e5_Impl = new u5355u9009u6846Impl(this.送货单查询窗口);
    Objects.initializeProperties(u5355u9009u6846_u6628u65e5_Impl);
    this.昨日单选框 = (u5355u9009u6846) u5355u9009u6846_u6628u65e5_Impl;
    // Example of the sizing pattern: on a 1080-wide screen, 0.8 × 1080 gives a left of 864.
    // Heights use the usable height, so a factor of 0.099 on 1800 gives 178 after 取整.
    昨日单选框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    昨日单选框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    昨日单选框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    昨日单选框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    昨日单选框.标题("昨日");
    昨日单选框.背景颜色(0);
    昨日单选框.字体颜色(-16777216);
    昨日单选框.粗体(false);
    昨日单选框.斜体(false);
    昨日单选框.对齐方式(4);
    昨日单选框.字体大小(8.0F);
    昨日单选框.可用(true);
    昨日单选框.选中(false);
    昨日单选框.透明度(255);
    昨日单选框.可视(true);
    u4e0bu62c9u5237u65b0u9762u677fImpl u4e0bu62c9u5237u65b0u9762u677f1_Impl = new u4e0bu62c9u5237u65b0u9762u677fImpl(this.送货单查询窗口);
    Objects.initializeProperties(u4e0bu62c9u5237u65b0u9762u677f1_Impl);
    this.下拉刷新面板1 = (u4e0bu62c9u5237u65b0u9762u677f) u4e0bu62c9u5237u65b0u9762u677f1_Impl;
    下拉刷新面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // This first panel placement is replaced in 创建完毕, where the panel is moved below the
    // colour-block row.
    下拉刷新面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.473).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    下拉刷新面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    下拉刷新面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    下拉刷新面板1.可视(true);
    u6807u7b7eImpl u6807u7b7e_u72b6u6001u680f_Impl = new u6807u7b7eImpl(this.送货单查询窗口);
    Objects.initializeProperties(u6807u7b7e_u72b6u6001u680f_Impl);
    this.状态栏标签 = (u6807u7b7e) u6807u7b7e_u72b6u6001u680f_Impl;
    状态栏标签.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    状态栏标签.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    状态栏标签.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    状态栏标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    状态栏标签.标题("");
    状态栏标签.背景颜色(-2236963);
    状态栏标签.字体颜色(-1);
    状态栏标签.粗体(false);
    状态栏标签.斜体(false);
    状态栏标签.对齐方式(4);
    状态栏标签.字体大小(9.0F);
    状态栏标签.透明度(255);
    状态栏标签.可视(true);
    u6309u94aeImpl u6309u94ae_u786eu8ba4_Impl = new u6309u94aeImpl(this.送货单查询窗口);
    Objects.initializeProperties(u6309u94ae_u786eu8ba4_Impl);
    this.确认按钮 = (u6309u94ae) u6309u94ae_u786eu8ba4_Impl;
    确认按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    确认按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    确认按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    确认按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    确认按钮.标题("查询");
    确认按钮.字体颜色(-1);
    确认按钮.粗体(false);
    确认按钮.斜体(false);
    确认按钮.对齐方式(7);
    确认按钮.字体大小(8.0F);
    确认按钮.图片("search.png");
    确认按钮.按下图片("");
    确认按钮.弹起图片("");
    确认按钮.可用(true);
    确认按钮.透明度(255);
    确认按钮.可视(true);
    u6807u7b7eImpl u6807u7b7e_u6807u9898_Impl = new u6807u7b7eImpl(this.送货单查询窗口);
    Objects.initializeProperties(u6807u7b7e_u6807u9898_Impl);
    this.标题标签 = (u6807u7b7e) u6807u7b7e_u6807u9898_Impl;
    标题标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标题标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标题标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标题标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标题标签.标题("送货单查询");
    标题标签.背景颜色(-2236963);
    标题标签.字体颜色(-16777216);
    标题标签.粗体(false);
    标题标签.斜体(false);
    标题标签.对齐方式(4);
    标题标签.字体大小(9.0F);
    标题标签.透明度(255);
    标题标签.可视(true);
    u4e8cu7ef4u7801Impl u4e8cu7ef4u7801_扫码_Impl = new u4e8cu7ef4u7801Impl(this.送货单查询窗口);
    Objects.initializeProperties(u4e8cu7ef4u7801_扫码_Impl);
    this.二维码1 = (u4e8cu7ef4u7801) u4e8cu7ef4u7801_扫码_Impl;
    oku6c89u6d78u5de5u5177Impl oku6c89u6d78u5de5u5177_Impl = new oku6c89u6d78u5de5u5177Impl(this.送货单查询窗口);
    Objects.initializeProperties(oku6c89u6d78u5de5u5177_Impl);
    this.ok沉浸工具1 = (oku6c89u6d78u5de5u5177) oku6c89u6d78u5de5u5177_Impl;
    u591au7ebfu7a0bImpl u591au7ebfu7a0b_u5ba2u6237_Impl = new u591au7ebfu7a0bImpl(this.送货单查询窗口);
    Objects.initializeProperties(u591au7ebfu7a0b_u5ba2u6237_Impl);
    this.客户多线程 = (u591au7ebfu7a0b) u591au7ebfu7a0b_u5ba2u6237_Impl;
    u65f6u949fImpl u65f6u949f1_Impl = new u65f6u949fImpl(this.送货单查询窗口);
    Objects.initializeProperties(u65f6u949f1_Impl);
    this.时钟1 = (u65f6u949f) u65f6u949f1_Impl;
    // The timer is created with a period of 0. Its handlers set it to 0 as well.
    时钟1.时钟周期(0);
    u6309u94aeImpl u8fd4u56deu6309u94ae_Impl = new u6309u94aeImpl(this.送货单查询窗口);
    Objects.initializeProperties(u8fd4u56deu6309u94ae_Impl);
    this.返回按钮 = (u6309u94ae) u8fd4u56deu6309u94ae_Impl;
    返回按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    返回按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    返回按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    返回按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    返回按钮.标题("");
    返回按钮.字体颜色(0);
    返回按钮.粗体(true);
    返回按钮.斜体(false);
    返回按钮.对齐方式(7);
    返回按钮.字体大小(12.0F);
    返回按钮.图片("back.png");
    返回按钮.按下图片("");
    返回按钮.弹起图片("");
    返回按钮.可用(true);
    返回按钮.透明度(255);
    返回按钮.可视(true);
    u56feu7247u6846Impl u56feu7247u68461_Impl = new u56feu7247u6846Impl(this.送货单查询窗口);
    Objects.initializeProperties(u56feu7247u68461_Impl);
    this.没找到图片框 = (u56feu7247u6846) u56feu7247u68461_Impl;
    没找到图片框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    没找到图片框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    没找到图片框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.781).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    没找到图片框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.549).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    没找到图片框.背景颜色(0);
    没找到图片框.显示方式(1);
    没找到图片框.图像("notfound.png");
    // Hidden until a query returns an empty reply. The two labels with top factors above 1 are
    // hidden the same way and repositioned under the image in 创建完毕.
    没找到图片框.可视(false);
    BLEu84ddu7259Impl BLEu84ddu7259_Impl = new BLEu84ddu7259Impl(this.送货单查询窗口);
    Objects.initializeProperties(BLEu84ddu7259_Impl);
    this.BLE蓝牙1 = (BLEu84ddu7259) BLEu84ddu7259_Impl;
    u5bf9u8bddu6846Impl u5bf9u8bddu6846_u9009u62e9u6846_Impl = new u5bf9u8bddu6846Impl(this.送货单查询窗口);
    Objects.initializeProperties(u5bf9u8bddu6846_u9009u62e9u6846_Impl);
    this.对话框1 = (u5bf9u8bddu6846) u5bf9u8bddu6846_u9009u62e9u6846_Impl;
    u6309u94aeImpl u6309u94ae_u5f00u59cbu65e5u671f_Impl = new u6309u94aeImpl(this.送货单查询窗口);
    Objects.initializeProperties(u6309u94ae_u5f00u59cbu65e5u671f_Impl);
    this.开始日期按钮 = (u6309u94ae) u6309u94ae_u5f00u59cbu65e5u671f_Impl;
    开始日期按钮.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    开始日期按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    开始日期按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    开始日期按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    // This starting caption is replaced by the computed default in 创建完毕 before any query reads it.
    // The other three date and time buttons are treated the same way.
    开始日期按钮.标题("2019/06/06");
    开始日期按钮.字体颜色(-16777216);
    开始日期按钮.粗体(true);
    开始日期按钮.斜体(false);
    开始日期按钮.对齐方式(7);
    开始日期按钮.字体大小(8.0F);
    开始日期按钮.图片("page_indicator_focused.png");
    开始日期按钮.按下图片("");
    开始日期按钮.弹起图片("");
    开始日期按钮.可用(true);
    开始日期按钮.透明度(255);
    开始日期按钮.可视(true);
    u6309u94aeImpl u6309u94ae_u7ed3u675fu65e5u671f_Impl = new u6309u94aeImpl(this.送货单查询窗口);
    Objects.initializeProperties(u6309u94ae_u7ed3u675fu65e5u671f_Impl);
    this.结束日期按钮 = (u6309u94ae) u6309u94ae_u7ed3u675fu65e5u671f_Impl;
    结束日期按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    结束日期按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    结束日期按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    结束日期按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    结束日期按钮.标题("2019/06/06");
    结束日期按钮.字体颜色(-16777216);
    结束日期按钮.粗体(true);
    结束日期按钮.斜体(false);
    结束日期按钮.对齐方式(7);
    结束日期按钮.字体大小(8.0F);
    结束日期按钮.图片("page_indicator_focused.png");
    结束日期按钮.按下图片("");
    结束日期按钮.弹起图片("");
    结束日期按钮.可用(true);
    结束日期按钮.透明度(255);
    结束日期按钮.可视(true);
    u6309u94aeImpl u6309u94ae_u5f00u59cbu65f6u95f4_Impl = new u6309u94aeImpl(this.送货单查询窗口);
    Objects.initializeProperties(u6309u94ae_u5f00u59cbu65f6u95f4_Impl);
    this.开始时间按钮 = (u6309u94ae) u6309u94ae_u5f00u59cbu65f6u95f4_Impl;
    开始时间按钮.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    开始时间按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.145).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    开始时间按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    开始时间按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    开始时间按钮.标题("00:00");
    开始时间按钮.字体颜色(-16777216);
    开始时间按钮.粗体(true);
    开始时间按钮.斜体(false);
    开始时间按钮.对齐方式(7);
    开始时间按钮.字体大小(8.0F);
    开始时间按钮.图片("page_indicator_focused.png");
    开始时间按钮.按下图片("");
    开始时间按钮.弹起图片("");
    开始时间按钮.可用(true);
    开始时间按钮.透明度(255);
    开始时间按钮.可视(true);
    u6309u94aeImpl u6309u94ae_u7ed3u675fu65f6u95f4_Impl = new u6309u94aeImpl(this.送货单查询窗口);
    Objects.initializeProperties(u6309u94ae_u7ed3u675fu65f6u95f4_Impl);
    this.结束时间按钮 = (u6309u94ae) u6309u94ae_u7ed3u675fu65f6u95f4_Impl;
    结束时间按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    结束时间按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.145).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    结束时间按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    结束时间按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    结束时间按钮.标题("00:00");
    结束时间按钮.字体颜色(-16777216);
    结束时间按钮.粗体(true);
    结束时间按钮.斜体(false);
    结束时间按钮.对齐方式(7);
    结束时间按钮.字体大小(8.0F);
    结束时间按钮.图片("page_indicator_focused.png");
    结束时间按钮.按下图片("");
    结束时间按钮.弹起图片("");
    结束时间按钮.可用(true);
    结束时间按钮.透明度(255);
    结束时间按钮.可视(true);
    u5355u9009u6846Impl u5355u9009u6846_u4ecau65e5_Impl = new u5355u9009u6846Impl(this.送货单查询窗口);
    Objects.initializeProperties(u5355u9009u6846_u4ecau65e5_Impl);
    this.今日单选框 = (u5355u9009u6846) u5355u9009u6846_u4ecau65e5_Impl;
    今日单选框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    今日单选框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    今日单选框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    今日单选框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    今日单选框.标题("今日");
    今日单选框.背景颜色(0);
    今日单选框.字体颜色(-16777216);
    今日单选框.粗体(false);
    今日单选框.斜体(false);
    今日单选框.对齐方式(4);
    今日单选框.字体大小(8.0F);
    今日单选框.可用(true);
    // Of the four radio boxes, only 今日 starts checked, which matches the default range written in
    // 创建完毕.
    今日单选框.选中(true);
    今日单选框.透明度(255);
    今日单选框.可视(true);
    u5355u9009u6846Impl u5355u9009u6846_u672cu6708_Impl = new u5355u9009u6846Impl(this.送货单查询窗口);
    Objects.initializeProperties(u5355u9009u6846_u672cu6708_Impl);
    this.本月单选框 = (u5355u9009u6846) u5355u9009u6846_u672cu6708_Impl;
    本月单选框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    本月单选框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.149).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    本月单选框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    本月单选框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    本月单选框.标题("本月");
    本月单选框.背景颜色(0);
    本月单选框.字体颜色(-16777216);
    本月单选框.粗体(false);
    本月单选框.斜体(false);
    本月单选框.对齐方式(4);
    本月单选框.字体大小(8.0F);
    本月单选框.可用(true);
    本月单选框.选中(false);
    本月单选框.透明度(255);
    本月单选框.可视(true);
    u6807u7b7eImpl u6807u7b7e_u65f6u95f4u8303u56f4u7ebf_Impl = new u6807u7b7eImpl(this.送货单查询窗口);
    Objects.initializeProperties(u6807u7b7e_u65f6u95f4u8303u56f4u7ebf_Impl);
    this.时间范围线标签 = (u6807u7b7e) u6807u7b7e_u65f6u95f4u8303u56f4u7ebf_Impl;
    时间范围线标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    时间范围线标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    时间范围线标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    时间范围线标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    时间范围线标签.标题(">");
    时间范围线标签.背景颜色(0);
    时间范围线标签.字体颜色(-16777216);
    时间范围线标签.粗体(true);
    时间范围线标签.斜体(false);
    时间范围线标签.对齐方式(7);
    时间范围线标签.字体大小(9.0F);
    时间范围线标签.透明度(255);
    时间范围线标签.可视(true);
    u591au7ebfu7a0bImpl u591au7ebfu7a0b_u76eeu7684u5730_Impl = new u591au7ebfu7a0bImpl(this.送货单查询窗口);
    Objects.initializeProperties(u591au7ebfu7a0b_u76eeu7684u5730_Impl);
    this.目的地多线程 = (u591au7ebfu7a0b) u591au7ebfu7a0b_u76eeu7684u5730_Impl;
    u6807u7b7eImpl u6807u7b7e_u6682u65e0u8bb0u5f55_Impl = new u6807u7b7eImpl(this.送货单查询窗口);
    Objects.initializeProperties(u6807u7b7e_u6682u65e0u8bb0u5f55_Impl);
    this.暂无记录标签 = (u6807u7b7e) u6807u7b7e_u6682u65e0u8bb0u5f55_Impl;
    暂无记录标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    暂无记录标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.985).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    暂无记录标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.781).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    暂无记录标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    暂无记录标签.标题("暂无记录");
    暂无记录标签.背景颜色(0);
    暂无记录标签.字体颜色(-16777216);
    暂无记录标签.粗体(true);
    暂无记录标签.斜体(false);
    暂无记录标签.对齐方式(7);
    暂无记录标签.字体大小(9.0F);
    暂无记录标签.透明度(255);
    暂无记录标签.可视(false);
    u6807u7b7eImpl u8bf7u68c0u67e5u67e5u8be2u6761u4ef6u6807u7b7e_Impl = new u6807u7b7eImpl(this.送货单查询窗口);
    Objects.initializeProperties(u8bf7u68c0u67e5u67e5u8be2u6761u4ef6u6807u7b7e_Impl);
    this.请检查查询条件标签 = (u6807u7b7e) u8bf7u68c0u67e5u67e5u8be2u6761u4ef6u6807u7b7e_Impl;
    请检查查询条件标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    请检查查询条件标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.037).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    请检查查询条件标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.781).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    请检查查询条件标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    请检查查询条件标签.标题("请检查查询条件，点击屏幕重新加载");
    请检查查询条件标签.背景颜色(0);
    请检查查询条件标签.字体颜色(-8355712);
    请检查查询条件标签.粗体(false);
    请检查查询条件标签.斜体(false);
    请检查查询条件标签.对齐方式(7);
    请检查查询条件标签.字体大小(8.0F);
    请检查查询条件标签.透明度(255);
    请检查查询条件标签.可视(false);
    u6807u7b7eImpl u63d0u793au6807u7b7e_Impl = new u6807u7b7eImpl(this.送货单查询窗口);
    Objects.initializeProperties(u63d0u793au6807u7b7e_Impl);
    this.提示标签 = (u6807u7b7e) u63d0u793au6807u7b7e_Impl;
    提示标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // A top factor of 1.108 places the label below the usable height, and it starts hidden. No
    // shown code repositions it.
    提示标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    提示标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.781).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    提示标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    提示标签.标题("提示标签");
    提示标签.背景颜色(-1);
    提示标签.字体颜色(-16777216);
    提示标签.粗体(false);
    提示标签.斜体(false);
    提示标签.对齐方式(7);
    提示标签.字体大小(8.0F);
    提示标签.透明度(230);
    提示标签.可视(false);
    u591au7ebfu7a0bImpl u591au7ebfu7a0b_u67e5u8be2u7ed3u679c_Impl = new u591au7ebfu7a0bImpl(this.送货单查询窗口);
    Objects.initializeProperties(u591au7ebfu7a0b_u67e5u8be2u7ed3u679c_Impl);
    this.获取查询结果多线程 = (u591au7ebfu7a0b) u591au7ebfu7a0b_u67e5u8be2u7ed3u679c_Impl;
    u5355u9009u6846Impl u5355u9009u6846_u672cu5468_Impl = new u5355u9009u6846Impl(this.送货单查询窗口);
    Objects.initializeProperties(u5355u9009u6846_u672cu5468_Impl);
    this.本周单选框 = (u5355u9009u6846) u5355u9009u6846_u672cu5468_Impl;
    本周单选框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    本周单选框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.149).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    本周单选框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    本周单选框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    本周单选框.标题("本周");
    本周单选框.背景颜色(0);
    本周单选框.字体颜色(-16777216);
    本周单选框.粗体(false);
    本周单选框.斜体(false);
    本周单选框.对齐方式(4);
    本周单选框.字体大小(8.0F);
    本周单选框.可用(true);
    本周单选框.选中(false);
    本周单选框.透明度(255);
    本周单选框.可视(true);
    u9ad8u7ea7u5217u8868u6846Impl u7edfu8ba1u7ed3u679cu9ad8u7ea7u5217u8868u6846_Impl = new u9ad8u7ea7u5217u8868u6846Impl(this.送货单查询窗口);
    Objects.initializeProperties(u7edfu8ba1u7ed3u679cu9ad8u7ea7u5217u8868u6846_Impl);
    this.统计结果高级列表框 = (u9ad8u7ea7u5217u8868u6846) u7edfu8ba1u7ed3u679cu9ad8u7ea7u5217u8868u6846_Impl;
    统计结果高级列表框.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    统计结果高级列表框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    统计结果高级列表框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.981).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    统计结果高级列表框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.413).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    统计结果高级列表框.背景颜色(-1);
    统计结果高级列表框.标题字体大小(8.0F);
    统计结果高级列表框.标题字体颜色(-16777216);
    统计结果高级列表框.信息字体大小(7.0F);
    统计结果高级列表框.信息字体颜色(-7829368);
    统计结果高级列表框.按钮字体大小(7.0F);
    统计结果高级列表框.按钮字体颜色(-1);
    统计结果高级列表框.背景图片("");
    统计结果高级列表框.可视(true);
    // Rows show both an image and a button. The image is 55×55 and the button 75×35, holding the
    // source icon and the status caption.
    统计结果高级列表框.显示按钮(true);
    统计结果高级列表框.显示图片(true);
    统计结果高级列表框.图片宽度(55);
    统计结果高级列表框.图片高度(55);
    统计结果高级列表框.按钮宽度(75);
    统计结果高级列表框.按钮高度(35);
    u6309u94aeImpl u6309u94ae1_Impl = new u6309u94aeImpl(this.送货单查询窗口);
    Objects.initializeProperties(u6309u94ae1_Impl);
    this.按钮1 = (u6309u94ae) u6309u94ae1_Impl;
    // A negative left factor of −0.691 places 按钮1 mostly to the left of the screen edge.
    按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.691).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮1.标题("按钮");
    按钮1.字体颜色(-16777216);
    按钮1.粗体(false);
    按钮1.斜体(false);
    按钮1.对齐方式(7);
    按钮1.字体大小(9.0F);
    按钮1.图片("");
    按钮1.按下图片("");
    按钮1.弹起图片("");
    按钮1.可用(true);
    按钮1.透明度(255);
    按钮1.可视(true);
    u591au7ebfu7a0bImpl u66f4u65b0u56deu4f20u6807u5fd7u591au7ebfu7a0b_Impl = new u591au7ebfu7a0bImpl(this.送货单查询窗口);
    Objects.initializeProperties(u66f4u65b0u56deu4f20u6807u5fd7u591au7ebfu7a0b_Impl);
    this.更新回传标志多线程 = (u591au7ebfu7a0b) u66f4u65b0u56deu4f20u6807u5fd7u591au7ebfu7a0b_Impl;
    u4e0bu62c9u5217u8868u6846Impl u4e0bu62c9u5217u8868u6846_Impl = new u4e0bu62c9u5217u8868u6846Impl(this.送货单查询窗口);
    Objects.initializeProperties(u4e0bu62c9u5217u8868u6846_Impl);
    this.下拉列表框1 = (u4e0bu62c9u5217u8868u6846) u4e0bu62c9u5217u8868u6846_Impl;
    下拉列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    下拉列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.204).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    下拉列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    下拉列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    下拉列表框1.可视(true);
    u6807u7b7eImpl u6807u7b7e_u9ad8u4eae_Impl = new u6807u7b7eImpl(this.送货单查询窗口);
    Objects.initializeProperties(u6807u7b7e_u9ad8u4eae_Impl);
    this.色块标签 = (u6807u7b7e) u6807u7b7e_u9ad8u4eae_Impl;
    色块标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    色块标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    色块标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    色块标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    色块标签.标题("");
    色块标签.背景颜色(-16746046);
    色块标签.字体颜色(-16777216);
    色块标签.粗体(false);
    色块标签.斜体(false);
    色块标签.对齐方式(4);
    色块标签.字体大小(9.0F);
    色块标签.透明度(255);
    色块标签.可视(true);
    u6807u7b7eImpl u6807u7b7e_u67e5u8be2u7ed3u679c_Impl = new u6807u7b7eImpl(this.送货单查询窗口);
    Objects.initializeProperties(u6807u7b7e_u67e5u8be2u7ed3u679c_Impl);
    this.查询结果标签 = (u6807u7b7e) u6807u7b7e_u67e5u8be2u7ed3u679c_Impl;
    查询结果标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    查询结果标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    查询结果标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    查询结果标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    查询结果标签.标题("查询结果");
    查询结果标签.背景颜色(0);
    查询结果标签.字体颜色(-16777216);
    查询结果标签.粗体(true);
    查询结果标签.斜体(false);
    查询结果标签.对齐方式(4);
    查询结果标签.字体大小(9.0F);
    查询结果标签.透明度(255);
    查询结果标签.可视(true);
    u6309u94aeImpl u5168u90e8u56deu4f20_Impl = new u6309u94aeImpl(this.送货单查询窗口);
    Objects.initializeProperties(u5168u90e8u56deu4f20_Impl);
    this.全部回传按钮 = (u6309u94ae) u5168u90e8u56deu4f20_Impl;
    全部回传按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.759).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    全部回传按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.385).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    全部回传按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.206).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    全部回传按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    全部回传按钮.标题("全部回传");
    全部回传按钮.字体颜色(-1);
    全部回传按钮.粗体(false);
    全部回传按钮.斜体(false);
    全部回传按钮.对齐方式(7);
    全部回传按钮.字体大小(7.0F);
    全部回传按钮.图片("button_red.png");
    全部回传按钮.按下图片("");
    全部回传按钮.弹起图片("");
    全部回传按钮.可用(true);
    全部回传按钮.透明度(255);
    // Starts hidden. Only the query reply handler shows it, and only for a non-empty 回传失败 result.
    全部回传按钮.可视(false);
    u6309u94aeImpl u6309u94ae2_Impl = new u6309u94aeImpl(this.送货单查询窗口);
    Objects.initializeProperties(u6309u94ae2_Impl);
    this.按钮2 = (u6309u94ae) u6309u94ae2_Impl;
    按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮2.标题("按钮");
    按钮2.字体颜色(-16777216);
    按钮2.粗体(false);
    按钮2.斜体(false);
    按钮2.对齐方式(7);
    按钮2.字体大小(9.0F);
    按钮2.图片("");
    按钮2.按下图片("");
    按钮2.弹起图片("");
    按钮2.可用(true);
    按钮2.透明度(255);
    按钮2.可视(false);
    // Each registration pairs a component or window name with an event name. Every pair here has a
    // handler above named <name>$<event>, so renaming a field or handler means changing its string
    // too.
    EventDispatcher.registerEvent(this, "本月单选框", "选择改变");
    EventDispatcher.registerEvent(this, "下拉刷新面板1", "下拉刷新开始");
    EventDispatcher.registerEvent(this, "送货单查询窗口", "创建完毕");
    EventDispatcher.registerEvent(this, "下拉刷新面板1", "上拉加载开始");
    EventDispatcher.registerEvent(this, "送货单查询窗口", "日期框被选择");
    EventDispatcher.registerEvent(this, "送货单查询窗口", "切换完毕");
    EventDispatcher.registerEvent(this, "时钟1", "周期事件");
    EventDispatcher.registerEvent(this, "请检查查询条件标签", "被单击");
    EventDispatcher.registerEvent(this, "获取查询结果多线程", "发送网络数据完毕");
    EventDispatcher.registerEvent(this, "确认按钮", "被单击");
    EventDispatcher.registerEvent(this, "统计结果高级列表框", "按钮被单击");
    EventDispatcher.registerEvent(this, "昨日单选框", "选择改变");
    EventDispatcher.registerEvent(this, "没找到图片框", "被单击");
    EventDispatcher.registerEvent(this, "送货单查询窗口", "时间框被选择");
    EventDispatcher.registerEvent(this, "本周单选框", "选择改变");
    EventDispatcher.registerEvent(this, "返回按钮", "被单击");
    EventDispatcher.registerEvent(this, "更新回传标志多线程", "发送网络数据完毕");
    EventDispatcher.registerEvent(this, "按钮2", "被单击");
    EventDispatcher.registerEvent(this, "今日单选框", "选择改变");
    EventDispatcher.registerEvent(this, "送货单查询窗口", "按下某键");
    EventDispatcher.registerEvent(this, "结束日期按钮", "被单击");
    EventDispatcher.registerEvent(this, "结束时间按钮", "被单击");
    EventDispatcher.registerEvent(this, "开始日期按钮", "被单击");
    EventDispatcher.registerEvent(this, "开始时间按钮", "被单击");
    EventDispatcher.registerEvent(this, "暂无记录标签", "被单击");
    // Signals creation to every component once all are built and their events registered, starting
    // with the window.
    this.送货单查询窗口.创建完毕();
    this.昨日单选框.创建完毕();
    this.下拉刷新面板1.创建完毕();
    this.状态栏标签.创建完毕();
    this.确认按钮.创建完毕();
    this.标题标签.创建完毕();
    this.二维码1.创建完毕();
    this.ok沉浸工具1.创建完毕();
    this.客户多线程.创建完毕();
    this.时钟1.创建完毕();
    this.返回按钮.创建完毕();
    this.没找到图片框.创建完毕();
    this.BLE蓝牙1.创建完毕();
    this.对话框1.创建完毕();
    this.开始日期按钮.创建完毕();
    this.结束日期按钮.创建完毕();
    this.开始时间按钮.创建完毕();
    this.结束时间按钮.创建完毕();
    this.今日单选框.创建完毕();
    this.本月单选框.创建完毕();
    this.时间范围线标签.创建完毕();
    this.目的地多线程.创建完毕();
    this.暂无记录标签.创建完毕();
    this.请检查查询条件标签.创建完毕();
    this.提示标签.创建完毕();
    this.获取查询结果多线程.创建完毕();
    this.本周单选框.创建完毕();
    this.统计结果高级列表框.创建完毕();
    this.按钮1.创建完毕();
    this.更新回传标志多线程.创建完毕();
    this.下拉列表框1.创建完毕();
    this.色块标签.创建完毕();
    this.查询结果标签.创建完毕();
    this.全部回传按钮.创建完毕();
    this.按钮2.创建完毕();
  }
}
