package com.torrarex;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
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

@SimpleObject
public class u4ed3u5e93u5de5u4f5cu53f0u7a97u53e3 extends u7a97u53e3Impl {
public void 仓库工作台窗口$切换完毕(){
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(状态栏标签.背景颜色());

        if(u516cu7528u6a21u5757.退出标志_仓库工作台窗口==true){
            刷新窗口数据();
            u516cu7528u6a21u5757.退出标志_仓库工作台窗口=false;
        }

        开始收货标签.顶边(海康订单查询按钮.顶边()+海康订单查询按钮.高度()+10);
        开始收货标签.左边(常用功能标签1.左边()-10);
        开始收货标签.宽度(常用功能按钮1.宽度()+20);

        仓库到货标签.顶边(开始收货标签.顶边());
        仓库到货标签.左边(常用功能标签2.左边()-10);
        仓库到货标签.宽度(常用功能按钮1.宽度()+20);

        装车送货标签.顶边(开始收货标签.顶边());
        装车送货标签.左边(常用功能标签3.左边()-10);
        装车送货标签.宽度(常用功能按钮1.宽度()+20);

        送货单收货数量标签.顶边(开始收货标签.顶边()+开始收货标签.高度()+20);

        送货单到货数量标签.顶边(送货单收货数量标签.顶边());
        送货单送货数量标签.顶边(送货单收货数量标签.顶边());

        底部标签.顶边(送货单收货数量标签.顶边()+送货单收货数量标签.高度()+15);

        底部线条图片框.顶边(底部标签.顶边()+底部标签.高度()+5);

        网址标签.顶边(底部线条图片框.顶边()+底部线条图片框.高度());
    }
public void 滑动页面框1$页面被选择(int index){
        页面被选择(index);
    }
public void 我按钮$被单击(){
        if(u5e94u7528u64cdu4f5c.读取窗口("我窗口")==null){
            u7a97u53e3Impl mywd=new u6211u7a97u53e3();
            u5e94u7528u64cdu4f5c.保存窗口("我窗口",mywd);
        }

        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("我窗口"));
    }
public void 下拉刷新面板1$下拉刷新开始(){
        刷新窗口数据();
    }
public void 下拉刷新面板1$上拉加载开始(){
        刷新窗口数据();
    }
public void 时钟1$周期事件(){
        下拉刷新面板1.停止加载刷新();
        时钟1.时钟周期(0);
    }
public void 时钟2$周期事件(){
        页面被选择((int) (当前图片索引+1));
    }
public void 检查更新时钟$周期事件(){
        版本信息多线程.开始发送网络数据(u516cu7528u6a21u5757.WebServiceUrlAndroid + "GetVersion.asp", "", "utf-8");
    }
public void 常用功能按钮1$被单击(){
        if(u5e94u7528u64cdu4f5c.读取窗口("收件窗口")==null){
            u7a97u53e3Impl newWindow=new u6536u4ef6u7a97u53e3();
            u5e94u7528u64cdu4f5c.保存窗口("收件窗口",newWindow);
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("收件窗口"));
    }
public void 常用功能标签1$被单击(){
        if(u5e94u7528u64cdu4f5c.读取窗口("收件窗口")==null){
            u7a97u53e3Impl newWindow=new u6536u4ef6u7a97u53e3();
            u5e94u7528u64cdu4f5c.保存窗口("收件窗口",newWindow);
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("收件窗口"));
    }
public void 常用功能按钮2$被单击(){
        if(u5e94u7528u64cdu4f5c.读取窗口("核单窗口")==null){
            u7a97u53e3Impl newWindow=new u6838u5355u7a97u53e3();
            u5e94u7528u64cdu4f5c.保存窗口("核单窗口",newWindow);
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("核单窗口"));
    }
public void 常用功能标签2$被单击(){
        if(u5e94u7528u64cdu4f5c.读取窗口("核单窗口")==null){
            u7a97u53e3Impl newWindow=new u6838u5355u7a97u53e3();
            u5e94u7528u64cdu4f5c.保存窗口("核单窗口",newWindow);
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("核单窗口"));
    }
public void 常用功能按钮3$被单击(){
        if(u5e94u7528u64cdu4f5c.读取窗口("发车窗口")==null){
            u7a97u53e3Impl newWindow=new u53d1u8f66u7a97u53e3();
            u5e94u7528u64cdu4f5c.保存窗口("发车窗口",newWindow);
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("发车窗口"));
    }
public void 常用功能标签3$被单击(){
        if(u5e94u7528u64cdu4f5c.读取窗口("发车窗口")==null){
            u7a97u53e3Impl newWindow=new u53d1u8f66u7a97u53e3();
            u5e94u7528u64cdu4f5c.保存窗口("发车窗口",newWindow);
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("发车窗口"));
    }
public void 今日收件标签$被单击(){
        打开收件明细窗口();
    }
public void 统计图片框1$被单击(){
        打开收件明细窗口();
    }
public void 收件数量标签$被单击(){
        打开收件明细窗口();
    }
public void 今日到件标签$被单击(){
        打开到件明细窗口();
    }
public void 统计图片框2$被单击(){
        打开到件明细窗口();
    }
public void 到件数量标签$被单击(){
        打开到件明细窗口();
    }
public void 今日签收标签$被单击(){
        获取订单日期列表多线程.开始发送网络数据(u516cu7528u6a21u5757.WebServiceUrlAndroid + "GetDeliveerDateList.asp", "", "GBK");
    }
public void 统计图片框4$被单击(){
        获取订单日期列表多线程.开始发送网络数据(u516cu7528u6a21u5757.WebServiceUrlAndroid + "GetDeliveerDateList.asp", "", "GBK");
    }
public void 签收数量标签$被单击(){
        获取订单日期列表多线程.开始发送网络数据(u516cu7528u6a21u5757.WebServiceUrlAndroid + "GetDeliveerDateList.asp", "", "GBK");
    }
public void 获取订单日期列表多线程$发送网络数据完毕(String returnString){
        if (u6587u672cu64cdu4f5c.取文本长度(returnString) > 0){

            String[] dateList = u6587u672cu64cdu4f5c.分割文本(returnString, ",");
            boolean[] Isselect = new boolean[7];

            if(dateList[0].equals(u516cu7528u6a21u5757.订单日期)==true) {
                Isselect[0]=true;
            }
            else{
                Isselect[0]=false;
            }

            if(dateList[1].equals(u516cu7528u6a21u5757.订单日期)==true){
                Isselect[1]=true;
            }
            else{
                Isselect[1]=false;
            }

            if(dateList[2].equals(u516cu7528u6a21u5757.订单日期)==true){
                Isselect[2]=true;
            }
            else{
                Isselect[2]=false;
            }

            if(dateList[3].equals(u516cu7528u6a21u5757.订单日期)==true){
                Isselect[3]=true;
            }
            else{
                Isselect[3]=false;
            }

            if(dateList[4].equals(u516cu7528u6a21u5757.订单日期)==true){
                Isselect[4]=true;
            }
            else{
                Isselect[4]=false;
            }

            if(dateList[5].equals(u516cu7528u6a21u5757.订单日期)==true){
                Isselect[5]=true;
            }
            else{
                Isselect[5]=false;
            }

            if(dateList[6].equals(u516cu7528u6a21u5757.订单日期)==true){
                Isselect[6]=true;
            }
            else{
                Isselect[6]=false;
            }

            // 前三项标注今天/昨天/前天，其余标注星期几
            dateList[0] = dateList[0] + "(今天)";
            dateList[1] = dateList[1] + "(昨天)";
            dateList[2] = dateList[2] + "(前天)";
            dateList[3] = dateList[3] + "(" + u516cu7528u6a21u5757.取周几(dateList[3]) + ")";
            dateList[4] = dateList[4] + "(" + u516cu7528u6a21u5757.取周几(dateList[4]) + ")";
            dateList[5] = dateList[5] + "(" + u516cu7528u6a21u5757.取周几(dateList[5]) + ")";
            dateList[6] = dateList[6] + "(" + u516cu7528u6a21u5757.取周几(dateList[6]) + ")";

            选择日期对话框.单选对话框("请选择订单日期", dateList,Isselect);
        }
    }
public void 选择日期对话框$单选对话框被单击(String returnString){
        if (u6587u672cu64cdu4f5c.取文本长度(returnString) > 0){

            String tempstr = u6587u672cu64cdu4f5c.分割文本(returnString, "|")[0];

            u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);

            // 去掉日期后面括号里的说明
            if (u6587u672cu64cdu4f5c.寻找文本(tempstr, "(", 0) > 0){
                u516cu7528u6a21u5757.订单日期 = u6587u672cu64cdu4f5c.取文本左边(tempstr, u6587u672cu64cdu4f5c.寻找文本(tempstr, "(", 0));
            }
            else{
                u516cu7528u6a21u5757.订单日期 = tempstr;
            }

            u516cu7528u6a21u5757.订单开始时间 = u516cu7528u6a21u5757.订单日期 + " 08:00:00:000";

            u516cu7528u6a21u5757.订单开始时间 = u516cu7528u6a21u5757.订单日期 + " 08:00:00:000";
            u516cu7528u6a21u5757.订单结束时间 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取文本左边(
                    u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.到时间(u516cu7528u6a21u5757.订单日期), 3, 1)), 10), "年", "-"), "月", "-"),
                    "日", "") + " 07:59:59:999";

            签收数量标签.标题(u516cu7528u6a21u5757.订单日期);

            获取统计信息串();
        }
    }
public void 版本信息多线程$发送网络数据完毕(String returnString){
        u516cu7528u6a21u5757.版本信息串=returnString;
        String thisversion = u5e94u7528u76f8u5173u7c7b.取应用版本(u7cfbu7edfu76f8u5173u7c7b.取自身包名());
        String webversion = u516cu7528u6a21u5757.获取文本(u516cu7528u6a21u5757.版本信息串, "version");

        if (u8f6cu6362u64cdu4f5c.到数值(webversion) > u8f6cu6362u64cdu4f5c.到数值(thisversion)){

            if (升级提示标志 == false){
                升级提示标志 = true;

                u5e94u7528u64cdu4f5c.弹出提示("发现新版本,请更新");

                对话框1.信息框2("升级", "发现新版本v" + webversion + ",是否更新？", "更新", "取消");
            }

            升级按钮.可视(true);
        }
        else{
            升级按钮.可视(false);
        }
    }
public void 下载器更新版1$开始下载数据(long taskId){
        u5e94u7528u64cdu4f5c.弹出提示("开始下载");
    }
public void 下载器更新版1$任务进度改变(long taskId, long totalSize, long recvSize){
        String process = u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(u5927u6570u8fd0u7b97.大数相除("" + Long.toString(recvSize), "" + Long.toString(totalSize), 2)) * 100);

        process = u6587u672cu64cdu4f5c.取文本左边(process, u6587u672cu64cdu4f5c.寻找文本(process, ".", 0)) + "%";
        u5e94u7528u64cdu4f5c.弹出提示("已下载" + process);
    }
public void 下载器更新版1$任务下载完毕(long taskId, boolean isSuccess){
        u5e94u7528u64cdu4f5c.弹出提示("下载完毕,开始安装");
        String[] fileInfo = u6587u672cu64cdu4f5c.分割文本(下载器更新版1.取任务信息((int)taskId, "\n"), "\n");
        u5e94u7528u76f8u5173u7c7b.安装应用(fileInfo[1]);
    }
public void 对话框1$信息框2被单击(int index){
        if (index == 0){
            下载器更新版1.初始化();
            下载器更新版1.置任务数(1);
            u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/示例应用(安卓版).apk");
            任务ID = 下载器更新版1.添加下载任务(u516cu7528u6a21u5757.WebServiceUrlAPK + "示例应用(安卓版).apk", u5b58u50a8u5361u7c7b.取存储卡路径(), "示例应用(安卓版).apk");
        }

        升级提示标志 = false;
    }
public void 读取站点信息串(){
        提示标签.可视(true);
        提示标签.标题("正在读取目的地");

        String posts ="unitid=" + u516cu7528u6a21u5757.unitid;

        站点多线程.开始发送网络数据(u516cu7528u6a21u5757.WebServiceUrlAndroid + "zd_GetList.asp", posts, "utf-8");
    }
public void 站点多线程$发送网络数据完毕(String returnString){
        u516cu7528u6a21u5757.站点信息串 = returnString;
        读取仓库信息串();
    }
@SimpleDataElement public u4e0bu62c9u5237u65b0u9762u677f 下拉刷新面板1;

@SimpleDataElement public u4e0bu8f7du5668u66f4u65b0u7248 下载器更新版1;

@SimpleDataElement public u6807u7b7e 仓库到货标签;

@SimpleDataElement public int 任务ID;

@SimpleDataElement public u6309u94ae 升级按钮;

@SimpleDataElement public boolean 升级提示标志;

@SimpleDataElement public u5bf9u8bddu6846 对话框1;

@SimpleDataElement public u6309u94ae 常用功能按钮1;

@SimpleDataElement public u6807u7b7e 常用功能标签1;

@SimpleDataElement public u6807u7b7e 常用功能标签2;

@SimpleDataElement public u6807u7b7e 常用功能标签3;

@SimpleDataElement public u6807u7b7e 底部标签;

@SimpleDataElement public u56feu7247u6846 底部线条图片框;

@SimpleDataElement public u6807u7b7e 开始收货标签;

@SimpleDataElement public long 当前图片索引;

@SimpleDataElement public u6807u7b7e 提示标签;

@SimpleDataElement public u65f6u949f 时钟1;

@SimpleDataElement public u6309u94ae 海康订单查询按钮;

@SimpleDataElement public u591au7ebfu7a0b 版本信息多线程;

@SimpleDataElement public u6807u7b7e 状态栏标签;

@SimpleDataElement public u591au7ebfu7a0b 站点多线程;

@SimpleDataElement public u6807u7b7e 签收数量标签;

@SimpleDataElement public u6807u7b7e 网址标签;

@SimpleDataElement public u591au7ebfu7a0b 获取订单日期列表多线程;

@SimpleDataElement public u6807u7b7e 装车送货标签;

@SimpleDataElement public u6807u7b7e 送货单到货数量标签;

@SimpleDataElement public u6807u7b7e 送货单收货数量标签;

@SimpleDataElement public u6807u7b7e 送货单送货数量标签;

@SimpleDataElement public u5bf9u8bddu6846 选择日期对话框;

}
