package com.ellenia;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u4e0bu62c9u5237u65b0u9762u677f;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5927u6570u8fd0u7b97;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u5206u62e8u4e2du5fc3u5de5u4f5cu53f0u7a97u53e3 extends u7a97u53e3Impl {
   @SimpleDataElement
   public u4e0bu62c9u5237u65b0u9762u677f 下拉刷新面板1;
   @SimpleDataElement
   public u4e0bu8f7du5668u66f4u65b0u7248 下载器更新版1;
   @SimpleDataElement
   public u591au7ebfu7a0b 仓库多线程;
   @SimpleDataElement
   public int 任务ID;
   @SimpleDataElement
   public u591au7ebfu7a0b 分拨中心多线程;
   @SimpleDataElement
   public u6309u94ae 升级按钮;
   @SimpleDataElement
   public boolean 升级提示标志;
   @SimpleDataElement
   public u5bf9u8bddu6846 对话框1;
   @SimpleDataElement
   public u6807u7b7e 提示标签;
   @SimpleDataElement
   public u6807u7b7e 数量标签4;
   @SimpleDataElement
   public u65f6u949f 时钟1;
   @SimpleDataElement
   public u591au7ebfu7a0b 检查新版本多线程;
   @SimpleDataElement
   public u591au7ebfu7a0b 目的地城市多线程;
   @SimpleDataElement
   public u591au7ebfu7a0b 目的地多线程;
   @SimpleDataElement
   public u591au7ebfu7a0b 站点多线程;
   @SimpleDataElement
   public u591au7ebfu7a0b 获取订单日期列表多线程;
   @SimpleDataElement
   public u591au7ebfu7a0b 送货员多线程;
   @SimpleDataElement
   public u5bf9u8bddu6846 选择日期对话框;

   public void 数量标签2$被单击() {
      u516cu7528u6a21u5757.返回窗口_分拨中心派送明细窗口 = "分拨中心工作台窗口";
      if (u5e94u7528u64cdu4f5c.读取窗口("分拨中心派送明细窗口") == null) {
         u5e94u7528u64cdu4f5c.保存窗口("分拨中心派送明细窗口", new u5206u62e8u4e2du5fc3u6d3eu9001u660eu7ec6u7a97u53e3());
      }

      u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("分拨中心派送明细窗口"));
   }

   public void 统计标签3$被单击() {
      u516cu7528u6a21u5757.返回窗口_分拨中心签收明细窗口 = "分拨中心工作台窗口";
      if (u5e94u7528u64cdu4f5c.读取窗口("分拨中心签收明细窗口") == null) {
         u5e94u7528u64cdu4f5c.保存窗口("分拨中心签收明细窗口", new u5206u62e8u4e2du5fc3u7b7eu6536u660eu7ec6u7a97u53e3());
      }

      u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("分拨中心签收明细窗口"));
   }

   public void 统计图片框3$被单击() {
      u516cu7528u6a21u5757.返回窗口_分拨中心签收明细窗口 = "分拨中心工作台窗口";
      if (u5e94u7528u64cdu4f5c.读取窗口("分拨中心签收明细窗口") == null) {
         u5e94u7528u64cdu4f5c.保存窗口("分拨中心签收明细窗口", new u5206u62e8u4e2du5fc3u7b7eu6536u660eu7ec6u7a97u53e3());
      }

      u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("分拨中心签收明细窗口"));
   }

   public void 数量标签3$被单击() {
      u516cu7528u6a21u5757.返回窗口_分拨中心签收明细窗口 = "分拨中心工作台窗口";
      if (u5e94u7528u64cdu4f5c.读取窗口("分拨中心签收明细窗口") == null) {
         u5e94u7528u64cdu4f5c.保存窗口("分拨中心签收明细窗口", new u5206u62e8u4e2du5fc3u7b7eu6536u660eu7ec6u7a97u53e3());
      }

      u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("分拨中心签收明细窗口"));
   }

   public void 统计标签4$被单击() {
      this.获取订单日期列表多线程.开始发送网络数据(u516cu7528u6a21u5757.WebServiceUrlAndroid + "GetDeliveerDateList.asp", "", "GBK");
   }

   public void 统计图片框4$被单击() {
      this.获取订单日期列表多线程.开始发送网络数据(u516cu7528u6a21u5757.WebServiceUrlAndroid + "GetDeliveerDateList.asp", "", "GBK");
   }

   public void 数量标签4$被单击() {
      this.获取订单日期列表多线程.开始发送网络数据(u516cu7528u6a21u5757.WebServiceUrlAndroid + "GetDeliveerDateList.asp", "", "GBK");
   }

   public void 获取订单日期列表多线程$发送网络数据完毕(String response) {
      if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(response)).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
         String[] dates = u6587u672cu64cdu4f5c.分割文本(response, ",");
         boolean[] selected = new boolean[7];
         if (dates[0].equals(u516cu7528u6a21u5757.订单日期)) {
            selected[0] = true;
         } else {
            selected[0] = false;
         }

         if (dates[1].equals(u516cu7528u6a21u5757.订单日期)) {
            selected[1] = true;
         } else {
            selected[1] = false;
         }

         if (dates[2].equals(u516cu7528u6a21u5757.订单日期)) {
            selected[2] = true;
         } else {
            selected[2] = false;
         }

         if (dates[3].equals(u516cu7528u6a21u5757.订单日期)) {
            selected[3] = true;
         } else {
            selected[3] = false;
         }

         if (dates[4].equals(u516cu7528u6a21u5757.订单日期)) {
            selected[4] = true;
         } else {
            selected[4] = false;
         }

         if (dates[5].equals(u516cu7528u6a21u5757.订单日期)) {
            selected[5] = true;
         } else {
            selected[5] = false;
         }

         if (dates[6].equals(u516cu7528u6a21u5757.订单日期)) {
            selected[6] = true;
         } else {
            selected[6] = false;
         }

         dates[0] = dates[0] + "(今天)";
         dates[1] = dates[1] + "(昨天)";
         dates[2] = dates[2] + "(前天)";
         dates[3] = dates[3] + "(" + u516cu7528u6a21u5757.取周几(dates[3]) + ")";
         dates[4] = dates[4] + "(" + u516cu7528u6a21u5757.取周几(dates[4]) + ")";
         dates[5] = dates[5] + "(" + u516cu7528u6a21u5757.取周几(dates[5]) + ")";
         dates[6] = dates[6] + "(" + u516cu7528u6a21u5757.取周几(dates[6]) + ")";
         this.选择日期对话框.单选对话框("请选择订单日期", dates, selected);
      }
   }

   public void 选择日期对话框$单选对话框被单击(String choice) {
      if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(choice)).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
         String[] parts = u6587u672cu64cdu4f5c.分割文本(choice, "|");
         String dateText = parts[0];
         u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
         if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(dateText, "(", 0)).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
            u516cu7528u6a21u5757.订单日期 = u6587u672cu64cdu4f5c.取文本左边(dateText, u6587u672cu64cdu4f5c.寻找文本(dateText, "(", 0));
         } else {
            u516cu7528u6a21u5757.订单日期 = dateText;
         }

         u516cu7528u6a21u5757.订单开始时间 = u516cu7528u6a21u5757.订单日期 + " 08:00:00:000";
         u516cu7528u6a21u5757.订单开始时间 = u516cu7528u6a21u5757.订单日期 + " 08:00:00:000";
         u516cu7528u6a21u5757.订单结束时间 = u6587u672cu64cdu4f5c.取文本左边(u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.到时间(u516cu7528u6a21u5757.订单日期), 3, 1)), 10);
         u516cu7528u6a21u5757.订单结束时间 = u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.订单结束时间, "年", "-");
         u516cu7528u6a21u5757.订单结束时间 = u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.订单结束时间, "月", "-");
         u516cu7528u6a21u5757.订单结束时间 = u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.订单结束时间, "日", "");
         u516cu7528u6a21u5757.订单结束时间 = u516cu7528u6a21u5757.订单结束时间 + " 07:59:59:999";
         this.数量标签4.标题(u516cu7528u6a21u5757.订单日期);
         this.获取统计信息串();
      }
   }

   public void 版本信息多线程$发送网络数据完毕(String response) {
      u516cu7528u6a21u5757.版本信息串 = response;
      String currentVersion = u5e94u7528u76f8u5173u7c7b.取应用版本(u7cfbu7edfu76f8u5173u7c7b.取自身包名());
      String latestVersion = u516cu7528u6a21u5757.获取文本(u516cu7528u6a21u5757.版本信息串, "version");
      if (u8f6cu6362u64cdu4f5c.到数值(latestVersion) <= u8f6cu6362u64cdu4f5c.到数值(currentVersion)) {
         this.升级按钮.可视(false);
      } else {
         if (!this.升级提示标志) {
            this.升级提示标志 = true;
            u5e94u7528u64cdu4f5c.弹出提示("发现新版本,请更新");
            this.对话框1.信息框2("升级", "发现新版本v" + latestVersion + ",是否更新？", "更新", "取消");
         }

         this.升级按钮.可视(true);
      }
   }

   public void 下载器更新版1$开始下载数据(long taskId) {
      u5e94u7528u64cdu4f5c.弹出提示("开始下载");
   }

   public void 下载器更新版1$任务进度改变(long taskId, long totalSize, long downloadedSize) {
      String progressText = u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u5927u6570u8fd0u7b97.大数相除(Long.toString(downloadedSize) + "", Long.toString(totalSize) + "", 2))).mul(ByteVariant.getByteVariant((byte)100)).getDouble());
      progressText = u6587u672cu64cdu4f5c.取文本左边(progressText, u6587u672cu64cdu4f5c.寻找文本(progressText, ".", 0)) + "%";
      u5e94u7528u64cdu4f5c.弹出提示("已下载" + progressText);
   }

   public void 下载器更新版1$任务下载完毕(long taskId, boolean succeeded) {
      u5e94u7528u64cdu4f5c.弹出提示("下载完毕,开始安装");
      u5e94u7528u76f8u5173u7c7b.安装应用(u6587u672cu64cdu4f5c.分割文本(this.下载器更新版1.取任务信息((int)taskId, "\n"), "\n")[1]);
   }

   public void 对话框1$信息框2被单击(int buttonIndex) {
      if (IntegerVariant.getIntegerVariant(buttonIndex).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
         this.下载器更新版1.初始化();
         this.下载器更新版1.置任务数(1);
         u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + "示例快运(安卓版).apk");
         this.任务ID = this.下载器更新版1.添加下载任务(u516cu7528u6a21u5757.WebServiceUrlAPK + "示例快运(安卓版).apk", u5b58u50a8u5361u7c7b.取存储卡路径(), "示例快运(安卓版).apk");
      }

      this.升级提示标志 = false;
   }

   public void 读取站点信息串() {
      this.提示标签.可视(true);
      this.提示标签.标题("正在读取目的地");
      String params = "unitid=" + u516cu7528u6a21u5757.unitid;
      this.站点多线程.开始发送网络数据(u516cu7528u6a21u5757.WebServiceUrlAndroid + "zd_GetList.asp", params, "utf-8");
   }

   public void 站点多线程$发送网络数据完毕(String response) {
      u516cu7528u6a21u5757.站点信息串 = response;
      this.读取仓库信息串();
   }

   public void 读取仓库信息串() {
      this.提示标签.可视(true);
      this.提示标签.标题("正在读取仓库");
      String params = "unitid=" + u516cu7528u6a21u5757.unitid;
      this.仓库多线程.开始发送网络数据(u516cu7528u6a21u5757.WebServiceUrlAndroid + "ck_GetList.asp", params, "utf-8");
   }

   public void 仓库多线程$发送网络数据完毕(String response) {
      u516cu7528u6a21u5757.仓库信息串 = response;
      this.读取送货员信息串();
   }

   public void 读取送货员信息串() {
      this.提示标签.可视(true);
      this.提示标签.标题("正在读取送货员信息");
      String params = "unitid=" + u516cu7528u6a21u5757.unitid;
      params = params + "&sszd=";
      params = params + u516cu7528u6a21u5757.sszd;
      this.送货员多线程.开始发送网络数据(u516cu7528u6a21u5757.WebServiceUrlAndroid + "shy_GetList.asp", params, "utf-8");
   }

   public void 送货员多线程$发送网络数据完毕(String response) {
      u516cu7528u6a21u5757.送货员信息串 = response;
      this.读取目的地信息串();
   }

   public void 读取目的地信息串() {
      this.提示标签.可视(true);
      this.提示标签.标题("正在读取目的地");
      String params = "unitid=" + u516cu7528u6a21u5757.unitid;
      this.目的地多线程.开始发送网络数据(u516cu7528u6a21u5757.WebServiceUrlAndroid + "mdd_GetList.asp", params, "utf-8");
   }

   public void 目的地多线程$发送网络数据完毕(String response) {
      u516cu7528u6a21u5757.目的地信息串 = response;
      this.读取分拨中心信息串();
   }

   public void 读取分拨中心信息串() {
      this.提示标签.可视(true);
      this.提示标签.标题("正在读取分拨中心");
      String params = "unitid=" + u516cu7528u6a21u5757.unitid;
      this.分拨中心多线程.开始发送网络数据(u516cu7528u6a21u5757.WebServiceUrlAndroid + "fbzx_GetList.asp", params, "utf-8");
   }

   public void 分拨中心多线程$发送网络数据完毕(String response) {
      u516cu7528u6a21u5757.分拨中心信息串 = response;
      this.读取目的地城市信息串();
   }

   public void 读取目的地城市信息串() {
      this.提示标签.可视(true);
      this.提示标签.标题("正在读取目的地城市");
      String params = "mddjc=" + u516cu7528u6a21u5757.sszd;
      this.目的地城市多线程.开始发送网络数据(u516cu7528u6a21u5757.WebServiceUrlAndroid + "city_GetList.asp", params, "utf-8");
   }

   public void 目的地城市多线程$发送网络数据完毕(String response) {
      u516cu7528u6a21u5757.目的地城市信息串 = response;
      this.提示标签.可视(false);
      this.下拉刷新面板1.停止加载刷新();
      this.时钟1.时钟周期(0);
      this.检查新版本多线程.开始发送网络数据(u516cu7528u6a21u5757.WebServiceUrlAndroid + "GetVersion.asp", "", "utf-8");
   }

   public void 搜索按钮$被单击() {
      if (u5e94u7528u64cdu4f5c.读取窗口("查询窗口") == null) {
         u5e94u7528u64cdu4f5c.保存窗口("查询窗口", new u67e5u8be2u7a97u53e3());
      }

      u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("查询窗口"));
   }

   public void 升级按钮$被单击() {
      this.下载器更新版1.初始化();
      this.下载器更新版1.置任务数(1);
      u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + "示例快运(安卓版).apk");
      this.任务ID = this.下载器更新版1.添加下载任务(u516cu7528u6a21u5757.WebServiceUrlAPK + "示例快运(安卓版).apk", u5b58u50a8u5361u7c7b.取存储卡路径(), "示例快运(安卓版).apk");
   }

   public void 检查新版本多线程$发送网络数据完毕(String response) {
      u516cu7528u6a21u5757.版本信息串 = response;
      String currentVersion = u5e94u7528u76f8u5173u7c7b.取应用版本(u7cfbu7edfu76f8u5173u7c7b.取自身包名());
      String latestVersion = u516cu7528u6a21u5757.获取文本(u516cu7528u6a21u5757.版本信息串, "version");
      if (u8f6cu6362u64cdu4f5c.到数值(latestVersion) <= u8f6cu6362u64cdu4f5c.到数值(currentVersion)) {
         this.升级按钮.可视(false);
      } else {
         this.升级按钮.可视(true);
      }

   }

   public void 海康订单数量标签$被单击() {
      this.打开海康订单查询窗口();
   }

   public void 海康订单查询按钮$被单击() {
      this.打开海康订单查询窗口();
   }

   public void 海康订单件数标签$被单击() {
      this.打开海康订单查询窗口();
   }

   public void 大华订单数量标签$被单击() {
      this.打开大华订单查询窗口();
   }

   public void 大华订单查询按钮$被单击() {
      this.打开大华订单查询窗口();
   }

   public void 大华订单件数标签$被单击() {
      this.打开大华订单查询窗口();
   }

   public u5206u62e8u4e2du5fc3u5de5u4f5cu53f0u7a97u53e3() {
      Objects.initializeProperties(this);
      this.$define();
   }
}
